/*
 * Defines a UTSJSONObject subclass that holds a form item's field name and the helper's current
 * instance. Both are copied once at construction, so later changes to either source do not show
 * here.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClosure1x7x1 : UTSJSONObject {
    var field: String
    var component: VueComponent?
    constructor(item: GenUniModulesChongHelperComponentsChongFormItemChongFormItem, helper: ChongHelper) : super() {
        this.field = item.field
        this.component = helper.instance
    }
}
