/*
 * Creates a new modal page instance bound to the given internal component instance.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance

val IndexGenUniModulesChongHelperPagesModalModalClassClosure2 = fun(instance: ComponentInternalInstance): GenUniModulesChongHelperPagesModalModal {
    return GenUniModulesChongHelperPagesModalModal(instance)
}
