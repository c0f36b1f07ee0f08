/*
 * Creates a new action sheet page instance bound to the given internal component instance.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance

val IndexGenUniModulesChongHelperPagesModalActionSheetClassClosure2 = fun(instance: ComponentInternalInstance): GenUniModulesChongHelperPagesModalActionSheet {
    return GenUniModulesChongHelperPagesModalActionSheet(instance)
}
