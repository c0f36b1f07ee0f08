/*
 * Computes the radio's size string by passing a value through chong.size().getSize: the group's
 * size from the attribute object when that object is non-null, or else the radio's own size
 * computed. The result is cast to String, so a non-string result throws.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionSetupGetSizeClosure1x1(
    chong: ChongHelper,
    attribute: AtomicReference<Ref<UTSJSONObject>?>,
    size: AtomicReference<ComputedRefImpl<Any?>?>
): () -> String {
    private val chong: ChongHelper
    private val attribute: AtomicReference<Ref<UTSJSONObject>?>
    private val size: AtomicReference<ComputedRefImpl<Any?>?>
    init {
        this.chong = chong
        this.attribute = attribute
        this.size = size
    }
    override fun invoke(): String {
        return chong.size().getSize(if (attribute.get()!!.value != null) {
                    attribute.get()!!.value?.getAny("size")
                } else {
                    size.get()!!.value
                } as Any) as String
    }
}
