/*
 * Switches the tab bar to page `index`. It emits a "change" event first, then lets `hookFront`
 * veto the switch. It then updates the shared selected index, marks the page as visited so the
 * render closure builds it, and slides the page row left by one 750rpx screen width per index.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongTabbarChongTabbarCompanionSetupChangeTabClosure1x1 (
  private val tabIndex: AtomicReference<Ref<Number>?>,
  private val props: GenUniModulesChongHelperComponentsChongTabbarChongTabbar,
  private val currentCallMethod: (method: String) -> Unit,
  private val tabTrail: AtomicReference<Ref<UTSArray<Boolean>>?>,
  private val tabContainerStyle: AtomicReference<Ref<UTSJSONObject>?>,
  private val ins: ComponentInternalInstance
) : (Number, Boolean) -> Unit {
  override operator fun invoke(index: Number, emit: Boolean) {
    // Compared with the ref holder itself, not with its current value
    if (index.equals(tabIndex.get())) {
      return
    }
    ins.emit("change", index)
    val hookResult = props.hookFront!!.invoke(index)
    // Only an explicit false from the hook stops the switch. Any other result continues, and
    // "change" has already been emitted either way.
    if (false == hookResult) {
      return
    }
    // The value is set before `pageShow` is requested, so the deferred lookup finds the newly
    // selected container.
    if (!numberEquals(tabIndex.get()!!.value, index) && emit) {
      tabIndex.get()!!.value = index
      currentCallMethod("pageShow")
    }
    tabIndex.get()!!.value = index
    if (!(tabTrail.get()!!.value as UTSArray<Boolean>)[index]) {
      (tabTrail.get()!!.value as UTSArray<Boolean>)[index] = true
    }
    // For example, index 2 gives 1500, so the style becomes translateX(-1500rpx).
    var parentrefxs: Number = 750 * index
    tabContainerStyle.get()!!.value = object : UTSJSONObject() {
      var transform = "translateX(" + (-parentrefxs).toString(10) + "rpx)"
    }
  }
}
