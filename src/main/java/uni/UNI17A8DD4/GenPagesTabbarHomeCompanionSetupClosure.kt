/*
 * Setup for the home tab's order form: it creates shared state, builds the appointment picker data
 * from today's date, then wires handler closures over that state and returns them, with the state,
 * to the render closure. State lives in AtomicReference holders, so every closure that captures
 * one sees the same ref. Handlers that receive other handlers, such as pulldown with getLocation
 * and getOilPrice, are built after them. Only pageShow is exposed to the parent.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal object GenPagesTabbarHomeCompanionSetupClosure : (GenPagesTabbarHome, SetupContext) -> Any? {
    override fun invoke(__props: GenPagesTabbarHome, __ins: SetupContext): Any? {
        val __expose = __ins.expose
        val __instance = getCurrentInstance()!!
        val _ctx = __instance.proxy as GenPagesTabbarHome
        val _cache = __instance.renderCache
        val MAIN = LibraryIndex()
        val chong = MAIN.chong()
        val secretary = MAIN.secretary()
        // 页面滚动距离
        val pageScrollTop = AtomicReference<Number?>(0)
        // 头部区域 [省, 市, 区] 与油价 [官方油价, 区域油价]
        val headAreaData = AtomicReference<Ref<UTSArray<String>>?>(ref(utsArrayOf("", "", "")))
        // Two slots; selectArea and pulldown receive this holder together with getOilPrice.
        val headOilPriceData = AtomicReference<Ref<UTSArray<String>>?>(ref(utsArrayOf("", "")))
        // 订单类型: 0即时单 1预约单
        val orderType = AtomicReference<Ref<Number>?>(ref(0))
        // formRules below is built from this holder, so form must exist first; many handlers and
        // onSubmit receive the same holder.
        val form = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(GenPagesTabbarHomeCompanionSetupFormClosure1x1()))
        val formRules = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(GenPagesTabbarHomeCompanionSetupFormRulesClosure1x1(form)))
        // Shared by getOilUnitPrice and initFormData, and also passed to the render closure.
        val order_diesel_price = AtomicReference<Ref<String>?>(ref(""))
        val submitData = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(GenPagesTabbarHomeCompanionSetupSubmitDataClosure1x1()))
        // Starts unchecked; onSubmit and initFormData receive this ref.
        val serviceAgreementChecked = AtomicReference<Ref<Boolean>?>(ref(false))
        val useOilAddress = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(GenPagesTabbarHomeCompanionSetupUseOilAddressClosure1x1()))
        // Starts at 0; initFormData and the render closure receive it.
        val useIndex = AtomicReference<Ref<Number>?>(ref(0))
        // useClear receives this ref, and so do the company and farming selectors.
        val useShowContent = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(GenPagesTabbarHomeCompanionSetupUseShowContentClosure1x1()))
        // 下单经纬度
        val ordererLongitude = AtomicReference<String?>("")
        // Both coordinates start as empty strings; pulldown and onSubmit receive these holders.
        val ordererLatitude = AtomicReference<String?>("")
        // 预约时间 [日期, 时, 分]: 与预约时间picker各列相同
        val days = UTSArray<String>()
        // Taken once during setup, so the day labels stay fixed even if the page stays open past
        // midnight.
        val today = Date()
        var index: Number = 0
        // Seven entries: today and the next six days.
        while (index < 7) {
            // Each day gets a fresh Date, parsed from today's string, so setDate never moves today
            // itself.
            val date = Date(today.toString())
            date.setDate(today.getDate() + index)
            // getMonth is zero-based, hence the +1; index 0 appends 今天, index 1 appends 明天, and
            // every later index appends the weekday name dayConvertCN gives for getDay().
            days.push(date.getMonth() + 1 + "月" + date.getDate().toString(10) + "日" + " " + if (numberEquals(index, 0)) "今天" else if (numberEquals(index, 1)) "明天" else chong.date().dayConvertCN(date.getDay()))
            index++
        }
        val hours = UTSArray<String>()
        var hour: Number = 0
        while (hour < 24) {
            // Yields 24 labels, "0点 " through "23点 ", each with a trailing space.
            hours.push(hour + "点 ")
            hour++
        }
        // Three columns: 7 day labels, 24 hour labels and 6 minute steps of ten, from 0 to 50.
        val appointedTimeData = AtomicReference<UTSArray<UTSArray<String>>?>(utsArrayOf(days, hours, utsArrayOf("0分", "10分", "20分", "30分", "40分", "50分")))
        // getHeadAreaText is built from headAreaData alone.
        val getHeadAreaText: () -> String = GenPagesTabbarHomeCompanionSetupGetHeadAreaTextClosure1x1(headAreaData)
        val getLocation = GenPagesTabbarHomeCompanionSetupGetLocationClosure1x1(secretary)
        val getOilPrice = GenPagesTabbarHomeCompanionSetupGetOilPriceClosure1x1(chong)
        val getOilUnitPrice = GenPagesTabbarHomeCompanionSetupGetOilUnitPriceClosure1x1(chong, form, order_diesel_price)
        val setUseOilAddress: () -> Unit = GenPagesTabbarHomeCompanionSetupSetUseOilAddressClosure1x1(form, useOilAddress)
        val useClear: () -> Unit = GenPagesTabbarHomeCompanionSetupUseClearClosure1x1(chong, useShowContent)
        // initFormData needs useClear, so it must follow that closure; it also receives
        // order_diesel_price and the agreement flag.
        val initFormData: () -> Unit = GenPagesTabbarHomeCompanionSetupInitFormDataClosure1x1(useIndex, useClear, order_diesel_price, serviceAgreementChecked, chong)
        // pulldown combines the location, oil price and address helpers, so it is built after
        // getLocation, getOilPrice and setUseOilAddress.
        val pulldown = GenPagesTabbarHomeCompanionSetupPulldownClosure1x1(secretary, getLocation, ordererLongitude, ordererLatitude, headAreaData, getOilPrice, form, setUseOilAddress, headOilPriceData, chong)
        val scroll = GenPagesTabbarHomeCompanionSetupScrollClosure1x1(pageScrollTop, chong)
        val pageShow = GenPagesTabbarHomeCompanionSetupPageShowClosure1x1(pageScrollTop, chong)
        // onSubmit receives initFormData, plus the agreement flag, submitData, the coordinates and
        // form.
        val onSubmit = GenPagesTabbarHomeCompanionSetupOnSubmitClosure1x1(chong, secretary, serviceAgreementChecked, submitData, ordererLongitude, ordererLatitude, form, initFormData)
        val serviceAgreementClick = GenPagesTabbarHomeCompanionSetupServiceAgreementClickClosure1x1(chong, secretary)
        val selectArea = GenPagesTabbarHomeCompanionSetupSelectAreaClosure1x1(secretary, chong, headAreaData, getOilPrice, headOilPriceData)
        val orderTypeChange = GenPagesTabbarHomeCompanionSetupOrderTypeChangeClosure1x1(orderType, chong, formRules)
        val selectAppointedTime = GenPagesTabbarHomeCompanionSetupSelectAppointedTimeClosure1x1(chong, form, appointedTimeData)
        val clearAppointedTime = GenPagesTabbarHomeCompanionSetupClearAppointedTimeClosure1x1(form)
        val selectUseOilLocation = GenPagesTabbarHomeCompanionSetupSelectUseOilLocationClosure1x1(secretary, form, useOilAddress, chong, setUseOilAddress)
        val inputBlurOilQuantity = GenPagesTabbarHomeCompanionSetupInputBlurOilQuantityClosure1x1(form, getOilUnitPrice)
        val selectAddressBookToDriver = GenPagesTabbarHomeCompanionSetupSelectAddressBookToDriverClosure1x1(secretary, form)
        val useChange = GenPagesTabbarHomeCompanionSetupUseChangeClosure1x1(form, useClear)
        val selectOrderOilUseToCompany = GenPagesTabbarHomeCompanionSetupSelectOrderOilUseToCompanyClosure1x1(useClear, secretary, chong, useShowContent, form)
        val selectOrderOilUseToFarming = GenPagesTabbarHomeCompanionSetupSelectOrderOilUseToFarmingClosure1x1(useClear, secretary, chong, useShowContent, form)
        val selectAddressBookToContacts = GenPagesTabbarHomeCompanionSetupSelectAddressBookToContactsClosure1x1(secretary, form, setUseOilAddress)
        // Only pageShow is exposed; GenPagesTabbarHome.pageShow reads it back from $exposed.
        __expose(utsMapOf("pageShow" to pageShow))
        // The render closure gets every handler and ref the template binds; the coordinates,
        // appointedTimeData and pageScrollTop reach only the closures built above.
        return GenPagesTabbarHomeCompanionSetupClosure1x8(pulldown, scroll, chong, getHeadAreaText, headOilPriceData, headAreaData, orderType, form, formRules, order_diesel_price, submitData, onSubmit, serviceAgreementChecked, serviceAgreementClick, selectArea, orderTypeChange, selectAppointedTime, clearAppointedTime, useOilAddress, selectUseOilLocation, inputBlurOilQuantity, selectAddressBookToDriver, useIndex, useChange, useShowContent, selectOrderOilUseToCompany, selectOrderOilUseToFarming, selectAddressBookToContacts)
    }
}
