/*
 * Builds the page options for the modal page by copying each option from that class's static
 * members, with ModalClassSetup as the setup hook.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.VueComponentOptions

val IndexGenUniModulesChongHelperPagesModalModalClassClosure = fun(): VueComponentOptions {
    // The name stays empty, so only the copied static members and the setup hook define the page.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenUniModulesChongHelperPagesModalModal.inheritAttrs, inject = GenUniModulesChongHelperPagesModalModal.inject, props = GenUniModulesChongHelperPagesModalModal.props, propsNeedCastKeys = GenUniModulesChongHelperPagesModalModal.propsNeedCastKeys, emits = GenUniModulesChongHelperPagesModalModal.emits, components = GenUniModulesChongHelperPagesModalModal.components, styles = GenUniModulesChongHelperPagesModalModal.styles, setup = ModalClassSetup)
}
