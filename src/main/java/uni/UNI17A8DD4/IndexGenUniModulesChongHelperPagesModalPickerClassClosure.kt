/*
 * Builds the page options for the picker page by copying each option from that class's static
 * members, with PickerClassSetup as the setup hook.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.VueComponentOptions

val IndexGenUniModulesChongHelperPagesModalPickerClassClosure = fun(): VueComponentOptions {
    // The name stays empty, so only the copied static members and the setup hook define the page.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenUniModulesChongHelperPagesModalPicker.inheritAttrs, inject = GenUniModulesChongHelperPagesModalPicker.inject, props = GenUniModulesChongHelperPagesModalPicker.props, propsNeedCastKeys = GenUniModulesChongHelperPagesModalPicker.propsNeedCastKeys, emits = GenUniModulesChongHelperPagesModalPicker.emits, components = GenUniModulesChongHelperPagesModalPicker.components, styles = GenUniModulesChongHelperPagesModalPicker.styles, setup = PickerClassSetup)
}
