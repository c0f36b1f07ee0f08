/*
 * Registers a form item with its parent form and then fills the item's shared attribute object
 * with form-level display settings. Each setting is a computed value that takes the parent form's
 * prop and passes it to getPropDefault together with a "form.*" config key. All computed values
 * are read once at the end of invoke. So the attribute object receives the values current at that
 * moment and does not keep them in sync later.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.UTSJSONObject

import java.util.concurrent.atomic.AtomicReference

/**
 * Both AtomicReference holders must already hold non-null values when invoke runs, because every
 * access uses !!, which throws on null.
 */
internal class GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClosure1x7(private val chongForm: AtomicReference<VueComponent?>, private val attribute: AtomicReference<Ref<UTSJSONObject>?>, private val props: GenUniModulesChongHelperComponentsChongFormItemChongFormItem, private val chong: ChongHelper) : () -> Unit {
    override fun invoke() {
        // Register this item with the parent form, then copy the form-level defaults into the item's attributes
        chongForm.get()!!.`$callMethod`("_formItemsAdd", GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClosure1x7x1(props, chong))
        // The border setting comes from a separate closure that reads the same form reference, so
        // no inline lambda is used for it.
        val borderBottom = computed(GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupBorderBottomClosure1x7x1(chong, chongForm))
        // The casts in these lambdas run only when .value is read below; a default of another type
        // would throw ClassCastException there.
        val labelColor = computed {
            chong.helperConfig().getPropDefault(chongForm.get()!!.`$props`["labelColor"], "form.labelColor") as String
        }
        val labelFontSize = computed {
            chong.helperConfig().getPropDefault(chongForm.get()!!.`$props`["labelFontSize"], "form.labelFontSize") as Any
        }
        val labelWidth = computed {
            chong.helperConfig().getPropDefault(chongForm.get()!!.`$props`["labelWidth"], "form.labelWidth") as Any
        }
        val itemMargin = computed {
            chong.helperConfig().getPropDefault(chongForm.get()!!.`$props`["itemMargin"], "form.itemMargin") as String
        }
        val itemPadding = computed {
            chong.helperConfig().getPropDefault(chongForm.get()!!.`$props`["itemPadding"], "form.itemPadding") as String
        }
        val messageBorder = computed {
            chong.helperConfig().getPropDefault(chongForm.get()!!.`$props`["messageBorder"], "form.messageBorder") as Boolean
        }
        // Reading .value here evaluates each computed once. The order of these sets does not
        // matter because each writes its own key.
        attribute.get()!!.value.set("borderBottom", borderBottom.value)
        attribute.get()!!.value.set("labelColor", labelColor.value)
        attribute.get()!!.value.set("labelFontSize", labelFontSize.value)
        attribute.get()!!.value.set("labelWidth", labelWidth.value)
        attribute.get()!!.value.set("itemMargin", itemMargin.value)
        attribute.get()!!.value.set("itemPadding", itemPadding.value)
        attribute.get()!!.value.set("messageBorder", messageBorder.value)
    }
}
