/*
 * Casts the component to the picker page and runs its static setup.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.VueComponent

val PickerClassSetup = fun(__props: VueComponent): Any? {
    return GenUniModulesChongHelperPagesModalPicker.setup(__props as GenUniModulesChongHelperPagesModalPicker)
}
