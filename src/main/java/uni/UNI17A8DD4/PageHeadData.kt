/*
 * Initial header state: an empty title, no background, and black text color.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class PageHeadData internal constructor() : UTSJSONObject() {
    var title: String = ""
    var noBg: Boolean = true
    var color: String = "#000"
}
