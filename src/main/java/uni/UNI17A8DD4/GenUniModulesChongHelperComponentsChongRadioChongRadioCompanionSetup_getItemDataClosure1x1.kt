/*
 * Returns a fresh ChongRadioItemData built from the current props on each call, so each result
 * reflects the text and value at that moment.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionSetup_getItemDataClosure1x1(
    props: GenUniModulesChongHelperComponentsChongRadioChongRadio
): () -> UTSJSONObject {
    private val props: GenUniModulesChongHelperComponentsChongRadioChongRadio
    init {
        this.props = props
    }
    override fun invoke(): UTSJSONObject {
        return ChongRadioItemData(props)
    }
}
