/*
 * Builds the state and handlers for an address-editing page. Header data, a form and a
 * submit-button state are created as reactive refs and held in AtomicReference so that separate
 * closure objects share the same holders. The area handler clears the form's location fields and
 * opens a three-column province/city/district picker whose later columns are filled on demand from
 * the city data. Load and ready hooks are registered with these holders, and the returned closure
 * exposes the refs and both handlers to the template.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import java.util.concurrent.atomic.AtomicReference

internal object GenPagesUserAddressBookContactsControlCompanionSetupClosure : (GenPagesUserAddressBookContactsControl) -> Any {
    override fun invoke(props: GenPagesUserAddressBookContactsControl): Any {
        // Setup has to run while a component instance is current, and the `!!` throws if there is
        // none.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesUserAddressBookContactsControl
        val _cache = __ins.renderCache
        val library = LibraryIndex()
        // 基库
        val chong = library.chong()
        // 秘书
        val secretary = library.secretary()
        // 页头数据
        val headData = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(GenPagesUserAddressBookContactsControlCompanionSetupHeadDataClosure1x1()))
        // 页面数据
        val pageData = AtomicReference<UTSJSONObject?>(UTSJSONObject())
        // 表单
        val form = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(GenPagesUserAddressBookContactsControlCompanionSetupFormClosure1x1()))
        // 按钮 - 提交
        val submitButtonData = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(object : UTSJSONObject() {
            var loading = false
        }))
        // 页面事件 - 选择区域
        val selectUseOilLocation = fun(){
            // 选择器数据
            val areaTempList = AtomicReference<UTSArray<String>?>(UTSArray<String>())
            // Before the picker opens, the closure fills areaTempList with the entries for the
            // first column from the city data.
            secretary.cityData().forEach(GenPagesUserAddressBookContactsControlCompanionSetupSelectUseOilLocationClosure1x1x1(areaTempList))
            // 表单赋值
            form.get()!!.value.set("province", "")
            form.get()!!.value.set("city", "")
            form.get()!!.value.set("district", "")
            form.get()!!.value.set("address", "")
            form.get()!!.value.set("longitude", "0")
            form.get()!!.value.set("latitude", "0")
            
            chong.dialog().picker(UTSJSONObject(Map<String, Any?>(utsArrayOf(
                utsArrayOf("title", "区域选择"),
                utsArrayOf("data", areaTempList.get()),
                utsArrayOf("change",fun(res: UTSJSONObject){
                    // A pick in column 0 loads that province's "city" list into the next column;
                    // for example, select.index 3 reads cityData()[3]["city"].
                    if(numberEquals(res.getNumber("columnIndex"), 0)) {
                        val tempData = AtomicReference<UTSArray<String>?>(UTSArray<String>())
                        ((secretary.cityData() as UTSArray<UTSJSONObject>)[res.getNumber("select.index", 0)]["city"] as UTSArray<UTSJSONObject>).forEach(GenPagesUserAddressBookContactsControlCompanionSetupSelectUseOilLocationClosure1x1x2x1(tempData))
                        chong.dialog().pickerSetData(tempData.get()!!)
                    }
                    if(numberEquals(res.getNumber("columnIndex"), 1)) {
                        // Column 1 takes the province index from the first column's result, so
                        // choosing city 2 of province 0 reads the path "city[2].area" on
                        // cityData()[0].
                        val provinceIndex = res.getNumber("selectResult[0].index", 0)
                        chong.dialog().pickerSetData(((secretary.cityData() as UTSArray<UTSJSONObject>)[provinceIndex] as UTSJSONObject).getArray<String>("city[" + res.getNumber("select.index", 0).toString(10) + "].area", UTSArray<String>()))
                    }
                    if(numberEquals(res.getNumber("columnIndex"), 2)) {
                        // Column 2 is the last column, so further columns are turned off before
                        // the next-tick closure runs.
                        chong.dialog().pickerSetIsNext(false)
                        nextTick(GenPagesUserAddressBookContactsControlCompanionSetupSelectUseOilLocationClosure1x1x2x2(chong));
                    }
                }),
                utsArrayOf("result",fun(res: UTSJSONObject){
                    // Province and city are both required, while district falls back to an empty
                    // string when only two values come back.
                    if(res.getArray("value")?.length!! < 2) {
                        chong.dialog().toast("请选择完整的[省、市]")
                        return
                    }
                    val province = res.getString("value[0]", "")
                    val city = res.getString("value[1]", "")
                    val district = res.getString("value[2]", "")
                    // 表单赋值
                    form.get()!!.value.set("province", province)
                    form.get()!!.value.set("city", city)
                    form.get()!!.value.set("district", district)
                    // Address and coordinates are blanked again so that a newly chosen area never
                    // keeps an old street or position.
                    form.get()!!.value.set("address", "")
                    form.get()!!.value.set("longitude", "0")
                    form.get()!!.value.set("latitude", "0")
                })))))
        }
        // 页面事件 - 地址提交
        val onSubmit = GenPagesUserAddressBookContactsControlCompanionSetupOnSubmitClosure1x1(chong, submitButtonData, pageData, form)
        
        
        // 页面周期函数 -- onLoad
        onLoad(GenPagesUserAddressBookContactsControlCompanionSetupClosure1x1(pageData, chong, headData, form));
        
        // 页面周期函数 -- onReady
        onReady(GenPagesUserAddressBookContactsControlCompanionSetupClosure1x2(pageData, chong));
        
        
        // Only the header, form, button state and the two handlers go to the template, and
        // pageData stays with the hooks and submit.
        return GenPagesUserAddressBookContactsControlCompanionSetupClosure1x3(
            headData,
            form,
            submitButtonData,
            onSubmit,
            selectUseOilLocation
        )
    }
}
