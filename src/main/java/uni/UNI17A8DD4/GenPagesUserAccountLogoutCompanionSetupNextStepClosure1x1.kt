/*
 * Click handler that moves the swiper to its second page by setting the shared index to 1.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserAccountLogoutCompanionSetupNextStepClosure1x1(private val swiperIndex: AtomicReference<Ref<Number>?>) : () -> Unit {
    override fun invoke() {
        swiperIndex.get()!!.value = 1
    }
}
