/*
 * Reacts to a new value string. With autoScroll on, it resets the shared finalNumber ref to
 * scrollStartValue as text and then calls scrollStart. Otherwise it stores
 * formatNumberValue(newVal) there directly.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.toString
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongNumberChongNumberCompanionSetupClosure1x2 : (String) -> Unit {
    private val props: GenUniModulesChongHelperComponentsChongNumberChongNumber
    /**
     * Shared with the render closure. It must be filled before this runs, since get()!! throws on
     * null.
     */
    private val finalNumber: AtomicReference<Ref<String>?>
    private val scrollStart: () -> Unit
    private val formatNumberValue: (Any) -> String
    
    constructor(props: GenUniModulesChongHelperComponentsChongNumberChongNumber, finalNumber: AtomicReference<Ref<String>?>, scrollStart: () -> Unit, formatNumberValue: (Any) -> String) : super() {
        this.props = props
        this.finalNumber = finalNumber
        this.scrollStart = scrollStart
        this.formatNumberValue = formatNumberValue
    }
    
    override operator fun invoke(newVal: String) {
        if (props.autoScroll) {
            finalNumber.get()!!.value = "" + props.scrollStartValue.toString(10)
            scrollStart()
        } else {
            finalNumber.get()!!.value = formatNumberValue(newVal)
        }
    }
}
