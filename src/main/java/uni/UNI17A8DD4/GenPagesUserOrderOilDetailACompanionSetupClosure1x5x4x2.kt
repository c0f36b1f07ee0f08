/*
 * Copies the current payment URL through secretary.clipBoard().copyText. paymentUrl must already
 * hold a Ref, or get()!! throws.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserOrderOilDetailACompanionSetupClosure1x5x4x2(
  private val secretary: LibraryMain,
  private val paymentUrl: AtomicReference<Ref<String>?>
) : () -> Unit {
  override fun invoke() {
    unref(secretary).clipBoard().copyText(unref(paymentUrl.get()!!))
  }
}
