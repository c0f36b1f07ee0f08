/*
 * Builds the order tab's node tree on every render. The root is a full-height view with a head
 * whose title is fixed and whose left side is hidden, followed by a tab container bound two-way to
 * the active tab key. The key's current value is read through unref at render time, and updates
 * come back through closure 1x1x1, which holds the same key holder. Pane content comes from the
 * slot closure 1x1x2, which gets the resolved pane component and the load status holder. Both
 * holders are dereferenced with !!, so they must be filled before the first render.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

// Render function of the order tab: page head plus the six status tabs.
internal class GenPagesTabbarOrderCompanionSetupClosure1x1(
    private val tabsActiveKey: AtomicReference<Ref<String>?>,
    private val loadDataStatus: AtomicReference<Ref<UTSJSONObject>?>
) : () -> Any? {
    override fun invoke(): Any? {
        // The three components are resolved again on each render; the pane component is only used
        // inside the slot closure.
        val chongPageHead = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass)
        val chongTabPane = resolveEasyComponent("chong-tab-pane", GenUniModulesChongHelperComponentsChongTabPaneChongTabPaneClass)
        val chongTabs = resolveEasyComponent("chong-tabs", GenUniModulesChongHelperComponentsChongTabsChongTabsClass)
        // Patch flag 4 marks the root's style as dynamic. The tabs node uses flag 8 with the
        // listed prop names, so the diff checks only "modelValue" and "onUpdate:modelValue". The
        // slot map's "_" to 1 marks the slot as stable.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#F8FBFF", "flex" to "1"))), utsArrayOf(
            createVNode(chongPageHead, utsMapOf("title" to "我的订单", "showLeft" to false)),
            createVNode(chongTabs, utsMapOf("modelValue" to unref(tabsActiveKey.get()!!), "onUpdate:modelValue" to GenPagesTabbarOrderCompanionSetupClosure1x1x1(tabsActiveKey), "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsMapOf("default" to withSlotCtx(GenPagesTabbarOrderCompanionSetupClosure1x1x2(chongTabPane, loadDataStatus)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        ), 4)
    }
}
