/*
 * Extends UniAppImpl with an app-level GenGlobalData. Both vm and $vm return the framework's appVm
 * cast to GenApp, which may be null.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.appVm

open class GenUniApp : UniAppImpl() {
    open var globalData: GenGlobalData = GenGlobalData()
    open val vm: GenApp?
        get() {
            return appVm as GenApp?
        }
    open val `$vm`: GenApp?
        get() {
            return appVm as GenApp?
        }
}
