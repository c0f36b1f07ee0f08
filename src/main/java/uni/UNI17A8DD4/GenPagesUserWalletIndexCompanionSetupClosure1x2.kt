/*
 * Renders the wallet page as a white view holding a chong-page-head with a fixed title and a
 * chong-page-scroll. Pulling down on the scroll calls loadData(true), and its default slot is
 * filled by SetupWalletCardSlot. chong and the resolved chong-price component are passed down to
 * the slot so it can read the balances and draw the prices.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM

internal class GenPagesUserWalletIndexCompanionSetupClosure1x2: Function0<Any?> {
    private var loadData: (isRefresh: Boolean) -> Unit
    private var chong: ChongHelper
    constructor(loadData: (isRefresh: Boolean) -> Unit, chong: ChongHelper){
        this.loadData = loadData
        this.chong = chong
    }
    override operator fun invoke(): Any? {
        val _component_chong_page_head = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass)
        val _component_chong_price = resolveEasyComponent("chong-price", GenUniModulesChongHelperComponentsChongPriceChongPriceClass)
        val _component_chong_page_scroll = resolveEasyComponent("chong-page-scroll", GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollClass)
        // The scroll is registered under the ref name chongPageScrollRef. Flag 8 with onPulldown
        // listed makes that handler the prop compared on update, and flag 4 marks the root's style
        // as dynamic.
        return _createElementVNode("view", _uM("style" to _nS(_uM("background-color" to "#fff"))), _uA(
            _createVNode(_component_chong_page_head, _uM("title" to "我的钱包")),
            _createVNode(_component_chong_page_scroll, _uM(
                "ref" to "chongPageScrollRef",
                "refresherEnabled" to true,
                "onPulldown" to SetupLoadDataTrue(loadData)
            ), _uM("default" to _withSlotCtx(SetupWalletCardSlot(chong, _component_chong_price)), "_" to 1), 8, _uA(
                "onPulldown"
            ))
        ), 4)
    }
}
