/*
 * Callback that forwards a Boolean as the update:disabled event of the given component instance
 * through the setup closure's emit helper.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupClosure1x2 (public val `$__ins`: ComponentInternalInstance) : Function1<Boolean, Unit> {
    override operator fun invoke(value: Boolean) {
        GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupClosure.emit(`$__ins`, "update:disabled", value)
    }
}
