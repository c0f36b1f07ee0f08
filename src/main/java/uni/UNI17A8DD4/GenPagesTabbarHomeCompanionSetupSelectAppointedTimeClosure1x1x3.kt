/*
 * Runs when picker scrolling ends. It turns the three selected indices into an appointed_time
 * string in the form, or shows a toast if any column has no index.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import java.util.concurrent.atomic.AtomicReference

// 按事件分工:预约时间picker滚动结束时触发 - 事件对象event.value: [picker 内当前的数据。]
class GenPagesTabbarHomeCompanionSetupSelectAppointedTimeClosure1x1x3(
  private val chong: ChongHelper,
  private val form: AtomicReference<Ref<UTSJSONObject>?>,
  private val appointedTimeData: AtomicReference<UTSArray<UTSArray<String>>?>
) : (UTSJSONObject) -> Unit {
  override fun invoke(res: UTSJSONObject) {
    // The large default marks a missing index and is checked against all three columns below.
    val index0 = res.getNumber("index[0]", 9999999999);
    val index1 = res.getNumber("index[1]", 9999999999);
    val index2 = res.getNumber("index[2]", 9999999999);
    if (numberEquals(index0, 9999999999) || numberEquals(index1, 9999999999) || numberEquals(index2, 9999999999)) {
      this.chong.dialog().toast("请选择完整的[预约时间]");
    } else {
      // Each index selects a row of appointedTimeData; for example, indices 1, 9 and 3 give [0][1]
      // + " " + [1][9] + ":" + [2][3].
      this.form.get()!!.value.set("appointed_time", "${appointedTimeData.get()!![0][index0]} ${appointedTimeData.get()!![1][index1]}:${appointedTimeData.get()!![2][index2]}");
    }
  }
}
