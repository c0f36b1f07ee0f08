/*
 * Builds the default slot content of the wallet page's scroll area as a one-entry array holding
 * either two stacked balance cards or a comment placeholder. Each card lays an absolutely
 * positioned text panel over a 690rpx by 282rpx background image. Both balances are drawn by the
 * chong-price component handed in by the page render. Only the second card is clickable, and it
 * routes to the oil_account page through SetupJumpToOilAccount.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM

internal class SetupWalletCardSlot: Function0<UTSArray<Any>> {
    private var chong: ChongHelper
    /**
     * This is the already resolved chong-price component. It is typed Any because it is only
     * forwarded to _createVNode as the component to create.
     */
    private var chongPrice: Any
    constructor(chong: ChongHelper, chongPrice: Any){
        this.chong = chong
        this.chongPrice = chongPrice
    }
    /**
     * This runs each time the slot is rendered, so the loading status and both balances are read
     * afresh from chong's request page on every render rather than captured once. The balances
     * come from getData with the keys wallet_balance and oil_account_balance and go straight into
     * the value prop of chong-price.
     */
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            if (isTrue(unref(chong).requestPage().getLoadingFirstStatus())) {
                // Key 0 marks this branch so it is not patched in place against the placeholder.
                // Flag 4 on the containers marks only their style as dynamic. The price nodes use
                // flag 8 with value and style listed, and the clickable card uses 12, which is
                // style plus the onClick prop, so its handler is re-checked.
                _createElementVNode("view", _uM<String, Any>("key" to 0, "class" to "flex-col-center", "style" to _nS(_uM("margin-top" to "40rpx"))), _uA(
                    _createElementVNode("view", _uM("style" to _nS(_uM("position" to "relative"))), _uA(
                        _createElementVNode("image", _uM("src" to default10, "style" to _nS(_uM("width" to "690rpx", "height" to "282rpx", "border-radius" to "8px"))), null, 4),
                        _createElementVNode("view", _uM("style" to _nS(_uM("position" to "absolute", "left" to "0", "top" to "0", "width" to "690rpx", "height" to "282rpx", "padding" to "40rpx 0 0 40rpx"))), _uA(
                            _createElementVNode("view", _uM("class" to "flex-row"), _uA(
                                _createElementVNode("view", null, _uA(
                                    _createElementVNode("text", _uM("style" to _nS(_uM("color" to "#fff", "font-size" to "36rpx", "font-weight" to "bold", "margin-bottom" to "40rpx"))), "基本户", 4),
                                    _createElementVNode("view", null, _uA(
                                        _createElementVNode("text", _uM("style" to _nS(_uM("color" to "#fff", "font-size" to "24rpx"))), "账户余额(元)", 4),
                                        _createVNode(chongPrice, _uM("value" to unref(chong).requestPage().getData("wallet_balance"), "color" to "#fff", "fontSize" to "64rpx", "bold" to true, "style" to _nS(_uM("margin-top" to "10rpx"))), null, 8, _uA(
                                            "value",
                                            "style"
                                        ))
                                    ))
                                )),
                                _createElementVNode("view")
                            ))
                        ), 4)
                    ), 4),
                    _createElementVNode("view", _uM("style" to _nS(_uM("position" to "relative", "margin-top" to "40rpx")), "onClick" to SetupJumpToOilAccount(chong)
                    ), _uA(
                        _createElementVNode("image", _uM("src" to default11, "style" to _nS(_uM("width" to "690rpx", "height" to "282rpx", "border-radius" to "8px"))), null, 4),
                        _createElementVNode("view", _uM("style" to _nS(_uM("position" to "absolute", "left" to "0", "top" to "0", "width" to "690rpx", "height" to "282rpx", "padding" to "40rpx 0 0 40rpx"))), _uA(
                            _createElementVNode("view", _uM("class" to "flex-row"), _uA(
                                _createElementVNode("view", null, _uA(
                                    _createElementVNode("text", _uM("style" to _nS(_uM("color" to "#fff", "font-size" to "36rpx", "font-weight" to "bold", "margin-bottom" to "40rpx"))), "储油户", 4),
                                    _createElementVNode("view", null, _uA(
                                        _createElementVNode("text", _uM("style" to _nS(_uM("color" to "#fff", "font-size" to "24rpx"))), "账户余额(元)", 4),
                                        _createVNode(chongPrice, _uM("value" to unref(chong).requestPage().getData("oil_account_balance"), "color" to "#fff", "fontSize" to "64rpx", "bold" to true, "style" to _nS(_uM("margin-top" to "10rpx"))), null, 8, _uA(
                                            "value",
                                            "style"
                                        ))
                                    ))
                                )),
                                _createElementVNode("view")
                            ))
                        ), 4)
                    ), 12, _uA(
                        "onClick"
                    ))
                ), 4)
            } else {
                // The placeholder keeps the returned array at one entry when the cards are hidden,
                // so the slot's shape stays the same between renders.
                _createCommentVNode("v-if", true)
            }
        )
    }
}
