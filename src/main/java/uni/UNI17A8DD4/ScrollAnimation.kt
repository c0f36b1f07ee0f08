/*
 * Animates a number from a start value to an end value over a duration by linear interpolation,
 * passing each frame's value through the supplied formatter to the callback. process computes the
 * value from elapsed time and schedules itself with requestAnimationFrame until the duration has
 * passed, then emits the end value once. _status marks a running animation. start resets the
 * clock, pause cancels the pending frame, and restart resumes processing from the existing start
 * time.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.cancelAnimationFrame
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import java.util.concurrent.atomic.AtomicReference

class ScrollAnimation(
    private val formatNumberValue: (number: Any) -> String,
    duration: Any,
    startValue: Any,
    endValue: Any,
    callback1: (value: String) -> Unit
) {
    /** 播放状态 */
    private var _status: Boolean = false
    /**
     * 动画时间
     */
    private var duration: Number = 0
    /**
     * 起始值
     */
    private var startValue: Number = 0
    /**
     * 终止值
     */
    private var endValue: Number = 0
    /**
     * 改变速率
     */
    private var speed: Number = 0
    /**
     * 第一次动画执行的帧数开始时间
     */
    private var startTime: Number = 0
    /**
     * 剩余的动画时间
     */
    private var remainingTime: Number = 0
    /**
     * 记录当前值
     */
    private var currentValue: Number = 0
    /**
     * 记录当前值（格式化后的）
     */
    private var currentValueFormat: String = ""
    /**
     * 回调处理
     */
    private var callback: (resultValue: String) -> Unit? = GenUniModulesChongHelperComponentsChongNumberChongNumberCompanionSetupScrollAnimationCallbackClosure1x1 as (resultValue: String) -> Unit?

    /**
     * 执行动画定时器的任务 ID
     */
    private var _animateTaskId: Number = 0
    /**
     * 上一次的请求帧的时间戳
     */
    private var _requestAnimationFrameListTime: Number = 0
    private fun _requestAnimationFrame(function: (e: Number) -> Unit): Number {
        val currentTime = AtomicReference<Number?>(Date().getTime())
        // 距上一帧不足 16ms 时补足剩余的等待时间
        val delay = AtomicReference<Number?>(Math.max(0, 16 - ((currentTime.get() as Number).minus(this._requestAnimationFrameListTime))))

        val taskId = setTimeout(GenUniModulesChongHelperComponentsChongNumberChongNumberCompanionSetupScrollAnimation_requestAnimationFrameIdClosure1x1(function, currentTime, delay), delay.get() as Number)

        this._requestAnimationFrameListTime = (currentTime.get() as Number).plus(delay.get() as Number)

        return taskId
    }

    /**
     * 数据变化逐帧处理
     */
    private fun process() {
        this._status = true
        // For example, start 0, end 1000 and duration 2000 give a speed of 0.5, so at 500 ms
        // elapsed the callback receives the formatted 250. At 2000 ms or later it receives the
        // exact end value and the loop stops.
        val elapsedTime = Date().getTime().minus(this.startTime)
        // 结束动画，设置最终值
        if (elapsedTime >= this.duration) {
            this._status = false;
            this.currentValue = this.endValue;

            // 在回调中调用，并传入格式化后的值
            callback(formatNumberValue(this.currentValue));
        } else  {
            this.currentValue = this.startValue.plus(this.speed.times(elapsedTime))
            this.currentValueFormat = formatNumberValue(this.startValue.plus(this.speed.times(elapsedTime)))

            // 在回调中调用，并传入格式化后的值
            callback(this.currentValueFormat)
            this._animateTaskId = requestAnimationFrame(fun(timestamp: Number) {
                this.process();
            });
        }
    }
    /**
     * 开始
     */
    fun start() {
        //在运行中无需重新start
        if (this._status) {
            // Calling start while the animation runs does nothing, so repeated calls neither reset
            // the clock nor queue a second frame loop.
            return
        } else {
            this.startTime = Date().getTime()
            this.currentValue = this.startValue
            this.pause();
            this.process()
        }
    }
    /**
     * 交互暂停
     */
    fun pause() {
        // Only a running animation has a pending frame id to cancel. _status is cleared so that
        // start and restart will run again.
        if (this._status) {
            cancelAnimationFrame(this._animateTaskId)
            this._status = false
        }
    }
    /**
     * 交互重新运行
     */
    fun restart() {
        if (this._status) {
            return
        } else {
            // startTime is kept, so elapsed time still counts from the original start.
            this.process()
        }
    }
    init {
        this.duration = parseFloat("" + duration.toString(10))
        this.startValue = parseFloat("" + startValue.toString(10))
        this.endValue = parseFloat("" + endValue.toString(10))
        // Inputs may be any values and are parsed from their string form. Speed is in value units
        // per millisecond, because elapsed time comes from Date().getTime().
        this.speed = (this.endValue - this.startValue) / this.duration
        this.callback = callback1
    }
}
