/*
 * Builds the order detail page's setup: reactive state held in AtomicReference wrappers, a detail
 * loader and a contract opener that both send requests through the library helpers, plus a watcher
 * and load and ready hooks. loadData posts "order/detail" with the current orderDetailId, copies
 * status_name into the page head title, and on completion cancels the scroll view's refresher. The
 * onLoad hook gets orderDetailId and the numeric refs, and onReady gets loadData. The returned
 * render closure captures the same refs and both functions, so all of them share one state.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import java.util.concurrent.atomic.AtomicReference

internal object GenPagesUserOrderOilDetailBCompanionSetupClosure : (GenPagesUserOrderOilDetailB) -> Any? {
    override fun invoke(__props: GenPagesUserOrderOilDetailB): Any? {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesUserOrderOilDetailB
        val _cache = __ins.renderCache
        val index = LibraryIndex()
        val chong = index.chong()
        val secretary = index.secretary()
        val pageHeadData = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(object : UTSJSONObject() {
            var title = ""
        }))
        val scrollBind = AtomicReference<Ref<Number>?>(ref<Number>(0))
        // Starts as "0" and is read with get()!! each time a request object is built, so whatever
        // value is stored at call time is the id sent.
        val orderDetailId = AtomicReference<String?>("0")
        val loadedValue = AtomicReference<Ref<Number>?>(ref<Number>(0))
        val scrollState = AtomicReference<Ref<Number>?>(ref<Number>(0))
        val optionsValue = AtomicReference<Ref<Number>?>(ref<Number>(0))
        val onLoadValue = AtomicReference<Ref<Number>?>(ref<Number>(0))
        val watchedValue = AtomicReference<Ref<Number>?>(ref<Number>(0))
        var buttonSlideData = ref<UTSJSONObject>(object : UTSJSONObject() {
            var text = ""
        })
        val loadData = fun(isFlush: Boolean) {
            chong.requestPage().start(object : UTSJSONObject() {
                var url = "order/detail"
                var data = object : UTSJSONObject() {
                    var id = orderDetailId.get()!!
                }
                var token = true
                // The loading indicator is requested only for non-flush loads, so loadData(true)
                // sends loading = false and loadData(false) sends loading = true.
                var loading = !isFlush
                var success: (res: UTSJSONObject) -> Unit = fun(res: UTSJSONObject) {
                    // The title is read through the request helper's getData rather than from res.
                    pageHeadData.get()!!.value.set("title", chong.requestPage().getData("status_name"))
                    // the parsed coordinates are not kept
                    parseFloat("" + chong.requestPage().getData("address_longitude").toString(10))
                    parseFloat("" + chong.requestPage().getData("address_latitude").toString(10))
                    nextTick(fun() {})
                }
                var complete: () -> Unit = fun() {
                    // The safe call skips the refresher cancel when the scroll ref is null.
                    chong.pageScrollRef()?.`$callMethod`("refresherCancel")
                }
            })
        }
        val jumpContract = fun(type: String) {
            chong.request().main(object : UTSJSONObject() {
                var url = "order/getContract"
                // Built as a Map so the pair order is kept and a null order id is passed through
                // as a null value.
                var data = UTSJSONObject(Map<String, Any?>(utsArrayOf(
                    utsArrayOf("order_id", orderDetailId.get()),
                    utsArrayOf("type", type)
                )))
                var token = true
                var success: (res: UTSJSONObject) -> Unit = fun(res: UTSJSONObject) {
                    // A missing data.title or data.content falls back to an empty string before
                    // the web page is opened.
                    secretary.route().jumpWebHtml(res.getString("data.title", ""), res.getString("data.content", ""))
                }
            })
        }
        // The watch source is built from chong, and the callback is given scrollBind, watchedValue
        // and scrollState.
        watch(GenPagesUserOrderOilDetailBCompanionSetupClosure1x1(chong),
            GenPagesUserOrderOilDetailBCompanionSetupClosure1x2(scrollBind, watchedValue, scrollState))
        onLoad(GenPagesUserOrderOilDetailBCompanionSetupClosure1x3(orderDetailId, chong, loadedValue, scrollState,
            onLoadValue, optionsValue))
        onReady(GenPagesUserOrderOilDetailBCompanionSetupClosure1x4(loadData))
        return GenPagesUserOrderOilDetailBCompanionSetupClosure1x5(loadedValue, pageHeadData, chong, scrollState,
            optionsValue, watchedValue, scrollBind, loadData, secretary, jumpContract)
    }
}
