/*
 * Turns the value prop into a String by calling toString(10) and prefixing an empty string, so a
 * Number or String prop gives text.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.toString

internal class GenUniModulesChongHelperComponentsChongNumberChongNumberCompanionSetupClosure1x1 : () -> String {
    private val props: GenUniModulesChongHelperComponentsChongNumberChongNumber
    
    constructor(props: GenUniModulesChongHelperComponentsChongNumberChongNumber) : super() {
        this.props = props
    }
    
    override operator fun invoke(): String {
        return "" + props.value.toString(10)
    }
}
