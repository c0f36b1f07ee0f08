/*
 * Builds the page options for the action sheet page by copying each option from that class's
 * static members, with ActionSheetClassSetup as the setup hook.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.VueComponentOptions

val IndexGenUniModulesChongHelperPagesModalActionSheetClassClosure = fun(): VueComponentOptions {
    // The name stays empty, so only the copied static members and the setup hook define the page.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenUniModulesChongHelperPagesModalActionSheet.inheritAttrs, inject = GenUniModulesChongHelperPagesModalActionSheet.inject, props = GenUniModulesChongHelperPagesModalActionSheet.props, propsNeedCastKeys = GenUniModulesChongHelperPagesModalActionSheet.propsNeedCastKeys, emits = GenUniModulesChongHelperPagesModalActionSheet.emits, components = GenUniModulesChongHelperPagesModalActionSheet.components, styles = GenUniModulesChongHelperPagesModalActionSheet.styles, setup = ActionSheetClassSetup)
}
