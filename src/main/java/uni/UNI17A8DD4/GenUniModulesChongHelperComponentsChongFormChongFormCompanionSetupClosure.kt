/*
 * Sets up a form component that shares a helper instance with descendants under the key chongForm
 * and keeps a registry of item components keyed by field name. Items join through the exposed
 * _formItemsAdd, after which validate, clearValidate, clearValidateTo and resetFields call methods
 * on the registered items. The registry and the raw data sit in AtomicReference holders that are
 * also passed to the mount hooks.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.provide
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

object GenUniModulesChongHelperComponentsChongFormChongFormCompanionSetupClosure : (GenUniModulesChongHelperComponentsChongFormChongForm, SetupContext) -> Any {
    override fun invoke(__props: GenUniModulesChongHelperComponentsChongFormChongForm, setupContext: SetupContext): Any {
        val expose = setupContext.expose
        val __instance = getCurrentInstance()!!
        val __proxy = __instance.proxy as GenUniModulesChongHelperComponentsChongFormChongForm
        val _cache = __instance.renderCache
        var helper = ChongHelper();
        val rawData = AtomicReference<UTSJSONObject?>(UTSJSONObject())
        val formItems = AtomicReference<UTSJSONObject?>(UTSJSONObject());

        // provide has to run during setup so that descendant components can inject the helper
        // under this key.
        provide("chongForm", helper.instance);
        // A field that was never added yields null, and the cast to VueComponent then throws.
        val formItemRef = fun (field : String) : VueComponent {
            return formItems.get()!![field] as VueComponent;
        }
        val getRawData = fun () : UTSJSONObject  {
            return rawData.get()!!
        }
        // Registers a child under its field name; a later item with the same field replaces the
        // earlier one.
        val formItemsAdd = fun (item:UTSJSONObject) {
            var key = item.getString("field","");
            var component = item["component"] as VueComponent;
            formItems.get()!![key] = component;
        }


        // Every item's validate runs, with no stop at the first failure; for example, results
        // true, false, true leave success false, and the callback is called once, synchronously.
        val validate = fun (callback: ((success: Boolean) -> Unit)) {
            var success = true;
            for (each in resolveUTSKeyIterator(formItems.get()!!)) {
                var valid = formItemRef(each).`$callMethod`("validate") as Boolean;
                if(valid == false){
                    success = valid;
                }
            }
            callback(success)
        }
        val clearValidate = fun () {
            for (each in resolveUTSKeyIterator(formItems.get()!!)) {
                formItemRef(each).`$callMethod`("clearValidate");
            }
        }
        // 删除指定项验证
        val clearValidateTo = fun (field: String) {
            formItemRef(field).`$callMethod`("clearValidate");
        }
        val resetFields = fun () : Unit {
            for (each in resolveUTSKeyIterator(formItems.get()!!)) {
                formItemRef(each).`$callMethod`("resetField");
            }
        }

        // Both hooks get the same holders used above, so they work on the objects the exposed
        // functions read.
        onBeforeMount(GenUniModulesChongHelperComponentsChongFormChongFormCompanionSetupClosure1x1(rawData,helper,__props));
        onMounted(GenUniModulesChongHelperComponentsChongFormChongFormCompanionSetupClosure1x2(formItems,formItemRef,__props));

        expose(utsMapOf("validate" to validate,
            "clearValidate" to clearValidate,
            "clearValidateTo" to clearValidateTo,
            "resetFields" to resetFields,
            "_formItemsAdd" to formItemsAdd,
            "_getRawData" to getRawData
        ))

        return GenUniModulesChongHelperComponentsChongFormChongFormCompanionSetupClosure1x3(__proxy);
    }
}
