/*
 * Builds the page's setup: it creates reactive header state and a menu list, wraps them and the
 * helper objects in small callable classes, registers lifecycle hooks, exposes the page-show
 * handler and returns the render function. The header and menu refs sit in AtomicReference
 * holders. The scroll handler, jump handler, before-mount hook and render function all read and
 * write those same refs.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal object GenPagesTabbarMyCompanionSetupClosure : (GenPagesTabbarMy, SetupContext) -> Any? {
    override fun invoke(__props: GenPagesTabbarMy, __ins: SetupContext): Any? {
        val __expose = __ins.expose
        val __instance = getCurrentInstance()!!
        val _ctx = __instance.proxy as GenPagesTabbarMy
        val _cache = __instance.renderCache
        val tag = LibraryIndex()
        val chong = tag.chong()
        val secretary = tag.secretary()
        // The header starts with noBg true, so it stays transparent until the scroll handler flips
        // the flag.
        val pageHeadData = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(PageHeadData()))
        val menu = AtomicReference<Ref<UTSArray<UTSJSONObject>>?>(ref<UTSArray<UTSJSONObject>>(UTSArray()))
        val scroll = ScrollAction(pageHeadData)
        val avatarClick = AvatarClick(chong, secretary)
        onBeforeMount(GenPagesTabbarMyCompanionSetupClosure1x1(menu, secretary, chong))
        val outLogin = LogoutClick(chong)
        val jump = JumpAction(menu, secretary)
        val pageShow = PageShowAction(chong)
        onMounted(GenPagesTabbarMyCompanionSetupClosure1x2)
        __expose(utsMapOf("pageShow" to pageShow))
        return PageContentRender(pageHeadData, scroll, chong, avatarClick, secretary, menu, outLogin, jump)
    }
}
