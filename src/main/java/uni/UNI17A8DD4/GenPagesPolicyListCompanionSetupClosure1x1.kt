/*
 * On page load, starts the shared list request helper against article/lists with page 1, a fixed
 * id, the token flag and portLabel excluded, and ignores the passed load options.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesPolicyListCompanionSetupClosure1x1 : Function1<OnLoadOptions, Unit> {
    private var chong: ChongHelper
    constructor(chong: ChongHelper) : super() {
        this.chong = chong
    }
    override fun invoke(_options: OnLoadOptions) {
        // The request settings are the declared properties of an anonymous UTSJSONObject, so each
        // property name becomes a key of the settings object.
        this.chong.requestLists().start(object : UTSJSONObject() {
            var url = "article/lists"
            var urlLabelExclude = utsArrayOf(
                "portLabel"
            )
            var data = object : UTSJSONObject() {
                var id = "15262351406141580"
                var page: Number = 1
            }
            var token = true
        })
    }
}
