/*
 * Sets up a space component by creating one ChongHelper and deriving size, direction and wrap from
 * the props as computed refs built on that helper. These refs, an initially empty element list and
 * a margin closure sit in AtomicReference holders, and the same holders are handed to the mount
 * hook and the returned render closure, so all of them read shared state.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.UTSArray
import java.util.concurrent.atomic.AtomicReference

internal object GenUniModulesChongHelperComponentsChongSpaceChongSpaceCompanionSetupClosure : (GenUniModulesChongHelperComponentsChongSpaceChongSpace) -> Any {
    override fun invoke(__props: GenUniModulesChongHelperComponentsChongSpaceChongSpace): Any {
        // The non-null assertion throws when no component instance is current, so this must run
        // during component setup.
        val __instance = getCurrentInstance()!!;
        val space = __instance.proxy as GenUniModulesChongHelperComponentsChongSpaceChongSpace;
        __instance.renderCache;
        val helper = ChongHelper();
        // holders shared with the mount hook and the render closure
        val items = AtomicReference<UTSArray<UniElement>?>(UTSArray());
        val size = AtomicReference<ComputedRefImpl<Any>?>(computed(GenUniModulesChongHelperComponentsChongSpaceChongSpaceCompanionSetupSizeClosure1x1(helper, __props)));
        val direction = AtomicReference<ComputedRefImpl<Any>?>(computed(GenUniModulesChongHelperComponentsChongSpaceChongSpaceCompanionSetupDirectionClosure1x1(helper, __props)));
        val wrap = AtomicReference<ComputedRefImpl<Boolean>?>(computed(GenUniModulesChongHelperComponentsChongSpaceChongSpaceCompanionSetupWrapClosure1x1(helper, __props)));
        // The closure receives the size holder rather than its value, so it reads the size current
        // when called.
        val addMargin = AtomicReference<((String, Boolean) -> String)?>(GenUniModulesChongHelperComponentsChongSpaceChongSpaceCompanionSetupAddMarginClosure1x1(helper, size));
        // The hook gets the element list, helper, direction, margin closure and wrap, and runs
        // after the component is mounted.
        onMounted(GenUniModulesChongHelperComponentsChongSpaceChongSpaceCompanionSetupClosure1x1(items, helper, direction, addMargin, wrap));
        // The render closure needs only direction and the component proxy.
        return GenUniModulesChongHelperComponentsChongSpaceChongSpaceCompanionSetupClosure1x2(direction, space);
    }
}
