/*
 * Prepares the tab bar index page: it reads the active component instance, builds three tab
 * entries and a tab hook, registers load, ready and show handlers, and returns the render closure
 * holding the tab list and hook. The chong and secretary values come from one LibraryIndex and are
 * shared by the hook and the ready handler, while load and show receive only chong.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import java.util.concurrent.atomic.AtomicReference

object GenPagesTabbarIndexCompanionSetupClosure: ((GenPagesTabbarIndex) -> Any) {

    override operator fun invoke(__props: GenPagesTabbarIndex): Any {
        // Throws if setup runs with no active component instance.
        val _this = getCurrentInstance()!!
        val __ins = _this.proxy as GenPagesTabbarIndex
        val __ctx = _this.renderCache
        val MAIN = LibraryIndex()
        val chong = MAIN.chong()
        val secretary = MAIN.secretary()
        // Tab bar page entries, shared with the render closure
        val tabBar_list = AtomicReference<UTSArray<UTSJSONObject>?>(utsArrayOf(
            GenPagesTabbarIndexCompanionSetupPagesClosure1x1(),
            GenPagesTabbarIndexCompanionSetupPagesClosure1x2(),
            GenPagesTabbarIndexCompanionSetupPagesClosure1x3()
        ))
        
        val TabhookFront: (Number) -> Boolean = GenPagesTabbarIndexCompanionSetupTabbarHookFrontClosure1x1(chong, secretary)
        
        onLoad(GenPagesTabbarIndexCompanionSetupClosure1x1(chong))
        onReady(GenPagesTabbarIndexCompanionSetupClosure1x2(chong, secretary))
        onShow(GenPagesTabbarIndexCompanionSetupClosure1x3(chong))
        return GenPagesTabbarIndexCompanionSetupClosure1x4(tabBar_list, TabhookFront)
    }
}
