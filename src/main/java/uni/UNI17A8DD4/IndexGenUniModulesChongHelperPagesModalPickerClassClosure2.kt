/*
 * Creates a new picker page instance bound to the given internal component instance.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance

val IndexGenUniModulesChongHelperPagesModalPickerClassClosure2 = fun(instance: ComponentInternalInstance): GenUniModulesChongHelperPagesModalPicker {
    return GenUniModulesChongHelperPagesModalPicker(instance)
}
