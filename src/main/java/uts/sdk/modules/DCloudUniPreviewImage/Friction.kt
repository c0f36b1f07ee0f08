/*
 * Models the inertia of a released image on each axis separately: position follows p + v·s −
 * sign(v)·a·s²/2, with s capped at |v|/a, so each axis glides to a stop at a = 2000 px/s² and then
 * holds. An axis with zero speed reports NaN. isDone waits for whichever axis takes longer to
 * stop.
 */
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uts.Date
import io.dcloud.uts.NaN

/**
 * 松手后图片的惯性滑动：每个方向的初速度（px/s）按摩擦力减到 0；不动的方向位置为 NaN
 */
open class Friction(open var x: Number = 0, open var y: Number = 0, open var vx: Number = 0, open var vy: Number = 0) {
    open var a: Number = 2000
    open var startTime: Number = Date().getTime()

    private fun at(p: Number, v: Number, t: Double): Number {
        if (v.toDouble() == 0.0) {
            return NaN
        }
        // Capping s at |v|/a freezes the position once speed reaches zero; for v = 1000 it stops
        // at 0.5 s, 250 px from p.
        val s = Math.min(t, Math.abs(v.toDouble()) / a.toDouble())
        return p.toDouble() + v.toDouble() * s - Math.signum(v.toDouble()) * a.toDouble() * s * s / 2
    }

    open fun positionAtTime(time: Number?): FrictionPosition {
        val t = ((time ?: Date().getTime()).toDouble() - startTime.toDouble()) / 1000
        return FrictionPosition(at(x, vx, t), at(y, vy, t))
    }

    open fun isDone(): Boolean {
        val t = (Date().getTime().toDouble() - startTime.toDouble()) / 1000
        // For vx = 400 and vy = −1000 the wait is 1000 / 2000 = 0.5 s, so the faster axis decides.
        return t >= Math.max(Math.abs(vx.toDouble()), Math.abs(vy.toDouble())) / a.toDouble()
    }
}
