/*
 * Builds one page instance's state, hooks and render closure. Three reactive JSON refs (head data,
 * form, submit button data) and an empty page-parameter object are each held in an
 * AtomicReference, so every closure built here shares the same holder. These holders, together
 * with the value from library.chong(), are passed to the submit handler, the onLoad and onReady
 * hooks and the render closure. Both hooks are registered before the render closure is returned.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal object GenPagesUserOrderOilUseFarmingControlCompanionSetupClosure : (GenPagesUserOrderOilUseFarmingControl) -> Any {
    override fun invoke(__props: GenPagesUserOrderOilUseFarmingControl): Any {
        // The !! throws a NullPointerException when getCurrentInstance() returns null, so the rest
        // of setup never runs without an instance.
        val __instance = getCurrentInstance()!!
        val control = __instance.proxy as GenPagesUserOrderOilUseFarmingControl
        __instance.renderCache
        val library = LibraryIndex()
        val secretary = library.chong()
        library.secretary()

        // Page state shared with the lifecycle hooks, the submit handler and the render function
        val headData = AtomicReference<Ref<UTSJSONObject>?>(
            ref(GenPagesUserOrderOilUseFarmingControlCompanionSetupHeadDataClosure1x1() as UTSJSONObject)
        )

        // The same holder reaches onSubmit, onLoad and onReady, so a value put in by one is read
        // by the others.
        val pageParams = AtomicReference<UTSJSONObject?>(UTSJSONObject())

        val form = AtomicReference<Ref<UTSJSONObject>?>(
            ref(GenPagesUserOrderOilUseFarmingControlCompanionSetupFormClosure1x1() as UTSJSONObject)
        )

        val submitButtonData = AtomicReference<Ref<UTSJSONObject>?>(
            ref(GenPagesUserOrderOilUseFarmingControlCompanionSetupSubmitButtonDataClosure1x1() as UTSJSONObject)
        )

        val onSubmit: () -> Unit =
            GenPagesUserOrderOilUseFarmingControlCompanionSetupOnSubmitClosure1x1(secretary, submitButtonData, pageParams, form)

        onLoad(GenPagesUserOrderOilUseFarmingControlCompanionSetupClosure1x1(pageParams, secretary, headData, form))

        onReady(GenPagesUserOrderOilUseFarmingControlCompanionSetupClosure1x2(pageParams, secretary))

        // The returned closure gets onSubmit together with the three refs it renders from.
        return GenPagesUserOrderOilUseFarmingControlCompanionSetupClosure1x3(headData, form, submitButtonData, onSubmit)
    }
}
