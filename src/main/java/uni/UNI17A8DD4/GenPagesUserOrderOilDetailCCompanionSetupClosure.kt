/*
 * Sets up the oil order detail page. It creates a reactive head style, a height holder, and two
 * order id holders, both starting at "0". onLoad passes orderDetailId and the helper to closure
 * 1x1. onReady runs loadData, which copies orderDetailId into orderId and then calls LoadData.
 * ReceiveClick and JumpContract share the same orderId box, so they see whatever id the last load
 * copied. The returned render closure gets the head data, handlers and helpers.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal object GenPagesUserOrderOilDetailCCompanionSetupClosure : (GenPagesUserOrderOilDetailC) -> Any? {
    override fun invoke(__props: GenPagesUserOrderOilDetailC): Any? {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesUserOrderOilDetailC
        val _cache = __ins.renderCache
        val index = LibraryIndex()
        val chong = index.chong()
        val secretary = index.secretary()
        val pageHeadData = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(object : UTSJSONObject() {
            var noBg = true
            var color = "#fff"
        }))
        // Starts at 0 and is handed only to the render closure here.
        val pageScrollRemoveHeightValue = AtomicReference<Ref<Number>?>(ref<Number>(0))
        val orderDetailId = AtomicReference<String?>("0")
        // A mutable box shared by reference with LoadData, ReceiveClick and JumpContract, so one
        // write is seen by all three.
        val orderId = kotlin.jvm.internal.Ref.ObjectRef<String>()
        orderId.element = "0"
        // 滚动后页头显示背景
        val scroll = fun(top: Number) {
            // The test is strictly greater than 50. At top 30 or 50, noBg is true and the color is
            // "#fff". At top 80, noBg is false and the color is "#303133".
            val scrolled = top.toDouble() > 50
            pageHeadData.get()!!.value.set("noBg", !scrolled)
            pageHeadData.get()!!.value.set("color", if (scrolled) "#303133" else "#fff")
        }
        val loadData = fun() {
            // The copy must happen before LoadData runs, or the request would use the previous id,
            // "0" at first.
            orderId.element = orderDetailId.get()!!
            LoadData(chong, orderId)()
        }
        val receiveClick = ReceiveClick(chong, orderId, loadData)
        val jumpContract = JumpContract(chong, orderId, secretary)
        // 油品检测报告
        val viewOilTestReport = fun() {
            // A new request object is built on each tap. Its data comes from
            // ViewOilTestReportData, and the response goes to ViewOilTestReportSuccess with the
            // secretary.
            chong.request().main(object : UTSJSONObject() {
                var url = "order/getOilTestReport"
                var data = ViewOilTestReportData(chong)
                var token = true
                var success: (res: UTSJSONObject) -> Unit = ViewOilTestReportSuccess(secretary)
            })
        }
        onLoad(GenPagesUserOrderOilDetailCCompanionSetupClosure1x1(orderDetailId, chong))
        onReady(GenPagesUserOrderOilDetailCCompanionSetupClosure1x2(loadData))
        return GenPagesUserOrderOilDetailCCompanionSetupClosure1x3(pageHeadData, pageScrollRemoveHeightValue, scroll, chong, receiveClick, secretary, jumpContract, viewOilTestReport)
    }
}
