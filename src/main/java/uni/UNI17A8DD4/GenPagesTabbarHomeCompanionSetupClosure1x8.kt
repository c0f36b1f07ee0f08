/*
 * Builds the home tab's virtual node tree each time it is invoked. It resolves twelve components
 * and puts a transparent page head and a page-scroll container inside a root view. The scroll
 * container's default slot is rendered by a nested closure, which receives the form refs, the
 * handlers and ten of the resolved components. This closure never reads the AtomicReference-held
 * refs itself. It only forwards them, so they are read later by the slot closure when it renders.
 * The only handlers this closure wires itself are pulldown and scroll, which go on the scroll
 * container.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

// Render function of the home tab page: page head plus the scrollable content slot.
class GenPagesTabbarHomeCompanionSetupClosure1x8(private val pulldown: () -> Unit, private val scroll: (event: Number) -> Unit, private val chong: ChongHelper, private val getHeadAreaText: () -> String, private val headOilPriceData: AtomicReference<Ref<UTSArray<String>>?>, private val headAreaData: AtomicReference<Ref<UTSArray<String>>?>, private val orderType: AtomicReference<Ref<Number>?>, private val form: AtomicReference<Ref<UTSJSONObject>?>, private val formRules: AtomicReference<Ref<UTSJSONObject>?>, private val order_diesel_price: AtomicReference<Ref<String>?>, private val submitData: AtomicReference<Ref<UTSJSONObject>?>, private val onSubmit: () -> Unit, private val serviceAgreementChecked: AtomicReference<Ref<Boolean>?>, private val serviceAgreementClick: () -> Unit, private val selectArea: () -> Unit, private val orderTypeChange: (val_: Number) -> Unit, private val selectAppointedTime: () -> Unit, private val clearAppointedTime: () -> Unit, private val useOilAddress: AtomicReference<Ref<UTSJSONObject>?>, private val selectUseOilLocation: () -> Unit, private val inputBlurOilQuantity: () -> Unit, private val selectAddressBookToDriver: () -> Unit, private val useIndex: AtomicReference<Ref<Number>?>, private val useChange: (Number) -> Unit, private val useShowContent: AtomicReference<Ref<UTSJSONObject>?>, private val selectOrderOilUseToCompany: () -> Unit, private val selectOrderOilUseToFarming: () -> Unit, private val selectAddressBookToContacts: () -> Unit) : () -> VNode {
    // Components are resolved on every render, before any node is created, because the same
    // handles are used both for the nodes built here and for the slot closure. Only pageHead and
    // pageScroll are used directly here; the other ten resolved components are only passed on to
    // the slot closure.
    override operator fun invoke(): VNode {
        // Each call pairs a tag name with its component class, so renaming a tag here without also
        // changing the class entry breaks that pairing.
        var pageHead = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass);
        var icon = resolveEasyComponent("chong-icon", GenUniModulesChongHelperComponentsChongIconChongIconClass);
        var input = resolveEasyComponent("chong-input", GenUniModulesChongHelperComponentsChongInputChongInputClass);
        var formItem = resolveEasyComponent("chong-form-item", GenUniModulesChongHelperComponentsChongFormItemChongFormItemClass);
        var button = resolveEasyComponent("chong-button", GenUniModulesChongHelperComponentsChongButtonChongButtonClass);
        var radio = resolveEasyComponent("chong-radio", GenUniModulesChongHelperComponentsChongRadioChongRadioClass);
        var radioGroup = resolveEasyComponent("chong-radio-group", GenUniModulesChongHelperComponentsChongRadioGroupChongRadioGroupClass);
        var formComponent = resolveEasyComponent("chong-form", GenUniModulesChongHelperComponentsChongFormChongFormClass);
        var price = resolveEasyComponent("chong-price", GenUniModulesChongHelperComponentsChongPriceChongPriceClass);
        var checkbox = resolveEasyComponent("chong-checkbox", GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxClass);
        var link = resolveEasyComponent("chong-link", GenUniModulesChongHelperComponentsChongLinkChongLinkClass);
        // pageScroll receives pulldown and scroll as event props and the whole form body as its
        // default slot. The "_" to 1 entry in its slot map marks that slot as stable. Its props
        // keep the page-head height but remove the tab bar height.
        var pageScroll = resolveEasyComponent("chong-page-scroll", GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollClass);
        // patch flag 4: the root view only has a dynamic style
        var __returned = createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#F8FBFF"))), utsArrayOf(
            createVNode(pageHead, utsMapOf("title" to "", "noBg" to "", "showLeft" to false, "isSeize" to false, "penetrate" to true)),
            createVNode(pageScroll, utsMapOf("isRemovePageHeadAllHeight" to false, "isRemoveTabBarHeight" to true, "refresherEnabled" to false, "onPulldown" to pulldown, "onScroll" to scroll), utsMapOf("default" to withSlotCtx(GenPagesTabbarHomeCompanionSetupClosure1x8x1(chong, icon, getHeadAreaText, headOilPriceData, headAreaData, orderType, formComponent, form, formRules, order_diesel_price, price, button, submitData, onSubmit, checkbox, serviceAgreementChecked, link, serviceAgreementClick, selectArea, orderTypeChange, formItem, input, selectAppointedTime, clearAppointedTime, useOilAddress, selectUseOilLocation, inputBlurOilQuantity, selectAddressBookToDriver, radioGroup, useIndex, useChange, useShowContent, selectOrderOilUseToCompany, selectOrderOilUseToFarming, radio, selectAddressBookToContacts)), "_" to 1))
        ), 4);
        // A fresh tree is returned on every call, and nothing is cached between renders.
        return __returned;
    }
}
