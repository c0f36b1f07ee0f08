/*
 * Function object that reads the button's current loading prop each time it is invoked.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupClosure1x1 (public val `$props`: GenUniModulesChongHelperComponentsChongButtonChongButton) : Function0<Boolean> {
    override operator fun invoke(): Boolean {
        return this.`$props`.loading
    }
}
