/*
 * Casts the component to the action sheet page and runs its static setup.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.VueComponent

val ActionSheetClassSetup = fun(__props: VueComponent): Any? {
    return GenUniModulesChongHelperPagesModalActionSheet.setup(__props as GenUniModulesChongHelperPagesModalActionSheet)
}
