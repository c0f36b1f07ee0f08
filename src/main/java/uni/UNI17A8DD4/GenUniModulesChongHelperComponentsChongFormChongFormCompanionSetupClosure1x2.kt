/*
 * Applies last-item styling to the form. It takes the keys of the shared formItems object and
 * picks the final one. It then calls setAttributeValue on that item's component, setting its
 * margin to "0" and its bottom border to the form's lastBorderBottom prop.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongFormChongFormCompanionSetupClosure1x2 (
    private val formItems: AtomicReference<UTSJSONObject?>,
    private val _formItemRef: (String) -> VueComponent,
    private val props: GenUniModulesChongHelperComponentsChongFormChongForm
):() -> Unit {


    // The last form item gets no margin and uses the form's lastBorderBottom setting
    override fun invoke() {
        // formItems must already hold an object, because the !! throws on null.
        val keyArr = UTSJSONObject.keys(this.formItems.get()!!)
        val len = keyArr.length
        var lastItemId = ""
        if (len > 0) {
            lastItemId = keyArr[(len - 1)]
        }
        // With no keys, lastItemId stays empty and no item is touched.
        if (lastItemId == "") {
            return
        }
        // The component is looked up again for each attribute call.
        this._formItemRef(lastItemId).`$callMethod`("setAttributeValue", "itemMargin", "0")
        this._formItemRef(lastItemId).`$callMethod`("setAttributeValue", "borderBottom", this.props.lastBorderBottom)
    }
     
}
