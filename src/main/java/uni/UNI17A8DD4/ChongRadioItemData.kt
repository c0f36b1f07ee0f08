/*
 * Snapshots a radio component's text and value into a JSON object at construction.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class ChongRadioItemData: UTSJSONObject {
    constructor(radio: GenUniModulesChongHelperComponentsChongRadioChongRadio): super() {
        this.text = radio.text
        this.value = radio.value
    }
    open var text: String = ""
    open var value: Any
}
