/*
 * Casts the component to the modal page and runs its static setup.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.VueComponent

val ModalClassSetup = fun(__props: VueComponent): Any? {
    return GenUniModulesChongHelperPagesModalModal.setup(__props as GenUniModulesChongHelperPagesModalModal)
}
