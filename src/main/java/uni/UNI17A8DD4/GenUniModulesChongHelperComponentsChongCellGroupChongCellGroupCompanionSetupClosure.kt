/*
 * Sets up a cell group component: it creates a ChongHelper, provides its instance to descendants,
 * and derives background colour, fill and padding as computed refs from that helper and the props.
 * A list of child cell components starts empty and is shared by the exposed registration function
 * and the mount callback. The setup returns a closure that holds the computed refs and the helper.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.provide
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal object GenUniModulesChongHelperComponentsChongCellGroupChongCellGroupCompanionSetupClosure : Function2<GenUniModulesChongHelperComponentsChongCellGroupChongCellGroup, SetupContext, Any?> {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override operator fun invoke(props: GenUniModulesChongHelperComponentsChongCellGroupChongCellGroup, setupGlobalLocalContext: SetupContext): Any {
        val expose = setupGlobalLocalContext.expose
        // The non-null assertion holds only while setup runs, since getCurrentInstance has an
        // active instance only then.
        val _instance = getCurrentInstance()!!
        val _ctx = _instance.proxy as GenUniModulesChongHelperComponentsChongCellGroupChongCellGroup
        _instance.renderCache
        val chongCellGroup = ChongHelper()
        // Descendants can inject this instance under the key "chongCellGroup", so renaming the key
        // breaks that lookup.
        provide("chongCellGroup", chongCellGroup.instance)
        // The add closure and the onMounted callback both get this same AtomicReference, so they
        // work on one list.
        val cellItems = AtomicReference<UTSArray<VueComponent>?>(UTSArray())
        val bgColor = AtomicReference<ComputedRefImpl<Any>?>(
            computed(GenUniModulesChongHelperComponentsChongCellGroupChongCellGroupCompanionSetupBgColorClosure1x1(chongCellGroup, props))
        )
        val fill = AtomicReference<ComputedRefImpl<Boolean>?>(
            computed(GenUniModulesChongHelperComponentsChongCellGroupChongCellGroupCompanionSetupFillClosure1x1(chongCellGroup, props))
        )
        val padding = AtomicReference<ComputedRefImpl<String>?>(
            computed(GenUniModulesChongHelperComponentsChongCellGroupChongCellGroupCompanionSetupPaddingClosure1x1(chongCellGroup, props))
        )
        val cellItemsAdd = GenUniModulesChongHelperComponentsChongCellGroupChongCellGroupCompanionSetup_cellItemsAddClosure1x1(cellItems)
        onMounted(GenUniModulesChongHelperComponentsChongCellGroupChongCellGroupCompanionSetupClosure1x1(cellItems))
        // child cells register themselves through the exposed "_cellItemsAdd"
        expose(utsMapOf("_cellItemsAdd" to cellItemsAdd))
        return GenUniModulesChongHelperComponentsChongCellGroupChongCellGroupCompanionSetupClosure1x2(fill, _ctx, chongCellGroup, padding, bgColor)
    }
}
