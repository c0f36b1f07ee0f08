/*
 * Run during radio setup, this replaces the radio's own color and size computeds with
 * group-derived ones when the radio sits inside a radio group. It then mirrors their current
 * values into the shared attribute object. All state lives in AtomicReference cells shared with
 * the other setup closures, so the render and size closures read whatever this closure stored. The
 * group reference must already be resolved, and the attribute cell must hold a Ref before invoke
 * runs.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionSetupClosure1x3(
    chongRadioGroup: AtomicReference<VueComponent?>,
    textColor: AtomicReference<ComputedRefImpl<Any?>?>,
    selectedBgColor: AtomicReference<ComputedRefImpl<Any?>?>,
    iconColor: AtomicReference<ComputedRefImpl<Any?>?>,
    size: AtomicReference<ComputedRefImpl<Any?>?>,
    attribute: AtomicReference<Ref<UTSJSONObject>?>,
    chong: ChongHelper
): () -> Unit {
    private val chongRadioGroup: AtomicReference<VueComponent?>
    private val textColor: AtomicReference<ComputedRefImpl<Any?>?>
    private val selectedBgColor: AtomicReference<ComputedRefImpl<Any?>?>
    private val iconColor: AtomicReference<ComputedRefImpl<Any?>?>
    private val size: AtomicReference<ComputedRefImpl<Any?>?>
    private val attribute: AtomicReference<Ref<UTSJSONObject>?>
    private val chong: ChongHelper
    init {
        this.chongRadioGroup = chongRadioGroup
        this.textColor = textColor
        this.selectedBgColor = selectedBgColor
        this.iconColor = iconColor
        this.size = size
        this.attribute = attribute
        this.chong = chong
    }
    override fun invoke() {
        // Inside a radio group, colors and size follow the group's settings
        if (chongRadioGroup.get() !== null) {
            // Each computed closes over the helper and the group cell, and all four must be set
            // before the reads below, which dereference them with !!.
            val __temp_im_fun = GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionSetupClosure1x3x1(chong, chongRadioGroup)
            textColor.set(computed(__temp_im_fun))
            val __temp_im_fun_1 = GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionSetupClosure1x3x2(chong, chongRadioGroup)
            selectedBgColor.set(computed(__temp_im_fun_1))
            val __temp_im_fun_2 = GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionSetupClosure1x3x3(chong, chongRadioGroup)
            iconColor.set(computed(__temp_im_fun_2))
            val __temp_im_fun_3 = GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionSetupClosure1x3x4(chong, chongRadioGroup)
            size.set(computed(__temp_im_fun_3))
            // Assigning a fresh object replaces the ref's value, and the four values copied below
            // are read only once, so later changes to the computeds do not reach this object
            // unless the closure runs again.
            attribute.get()!!.value = UTSJSONObject()
            attribute.get()!!.value.set("textColor", textColor.get()!!.value)
            attribute.get()!!.value.set("selectedBgColor", selectedBgColor.get()!!.value)
            attribute.get()!!.value.set("iconColor", iconColor.get()!!.value)
            attribute.get()!!.value.set("size", size.get()!!.value)
        }
    }
}
