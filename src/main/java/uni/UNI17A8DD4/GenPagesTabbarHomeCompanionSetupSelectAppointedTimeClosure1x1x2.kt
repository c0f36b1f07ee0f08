/*
 * Reacts to column changes in the appointed-time picker. A change in column 0 reloads the hour
 * labels, and a change in column 1 reloads the minute labels in ten-minute steps. A change in
 * column 2 turns off further stepping and submits.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf

// 按事件分工:预约时间picker 每列改变时触发
class GenPagesTabbarHomeCompanionSetupSelectAppointedTimeClosure1x1x2(
  private val chong: ChongHelper
) : (UTSJSONObject) -> Unit {
  override fun invoke(res: UTSJSONObject) {
    // 当第1列变化时重新设置第2列数据(动态联级选择时)
    if (numberEquals(res.getNumber("columnIndex"), 0)) {
      val utsarray = UTSArray<String>();
      run {
        var i: Number = 0;
        // This builds 24 entries; for example, i = 9 gives "9点 ", with a trailing space.
        while(i < 24){
          utsarray.push(i + "点 ");
          i++;
        }
      }
      this.chong.dialog().pickerSetData(utsarray);
    }
    // 当第2列变化时重新设置第3列数据(动态联级选择时)
    if (numberEquals(res.getNumber("columnIndex"), 1)) {
      this.chong.dialog().pickerSetData(utsArrayOf(
        "0分",
        "10分",
        "20分",
        "30分",
        "40分",
        "50分"
      ));
    }
    // 每列改变后自动提交-当动态设置联级数据后需要调用pickerSubmit方法才会更新最新选择的值
    if (numberEquals(res.getNumber("columnIndex"), 2)) {
      // pickerSubmit is deferred with nextTick so that it runs after the current update cycle,
      // following the pickerSetIsNext(false) call.
      this.chong.dialog().pickerSetIsNext(false);
      nextTick(fun(){
        this.chong.dialog().pickerSubmit();
      });
    }
  }
}
