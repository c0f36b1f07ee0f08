/*
 * Builds the setup state for one tag component instance and returns the render closure that uses
 * it. It reads the current instance's proxy and render cache, creates a computed text size, and
 * builds three color getters that share one type-color table and one type-field lookup. These are
 * then handed, with the helper and proxy, to the render closure.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import java.util.concurrent.atomic.AtomicReference
import io.dcloud.uts.UTSJSONObject

internal object GenUniModulesChongHelperComponentsChongTagChongTagCompanionSetupClosure : (GenUniModulesChongHelperComponentsChongTagChongTag) -> Any {
    override fun invoke(__props: GenUniModulesChongHelperComponentsChongTagChongTag): Any {
        // The non-null assertion throws when no instance is current, so this closure must only run
        // during component setup.
        val __ins = getCurrentInstance()!!;
        val proxy = __ins.proxy as GenUniModulesChongHelperComponentsChongTagChongTag
        val _cache = __ins.renderCache;
        val Helper = ChongHelper()
        // Shared with the color closures below
        val typeColor = AtomicReference<UTSJSONObject?>(TagTypeColor())
        // The computed reads the helper and props, so the text size is derived from them.
        val textSize = AtomicReference<ComputedRefImpl<Any>?>(computed(GenUniModulesChongHelperComponentsChongTagChongTagCompanionSetupTextSizeClosure1x1(Helper, __props)))
        val getTypeColorField: () -> String = GenUniModulesChongHelperComponentsChongTagChongTagCompanionSetupGetTypeColorFieldClosure1x1(__props)
        val getTextColor: () -> String = GenUniModulesChongHelperComponentsChongTagChongTagCompanionSetupGetTextColorClosure1x1(__props, typeColor, getTypeColorField)
        val getBorderColor: () -> String = GenUniModulesChongHelperComponentsChongTagChongTagCompanionSetupGetBorderColorClosure1x1(__props, typeColor, getTypeColorField)
        val getBgColor: () -> String = GenUniModulesChongHelperComponentsChongTagChongTagCompanionSetupGetBgColorClosure1x1(__props, typeColor, getTypeColorField)
        return GenUniModulesChongHelperComponentsChongTagChongTagCompanionSetupClosure1x1(Helper, textSize, getTextColor, getBgColor, getBorderColor, proxy)
    }
}
