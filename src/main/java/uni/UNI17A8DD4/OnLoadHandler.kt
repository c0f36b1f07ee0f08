/*
 * Initializes the upgrade page's state when it loads. It copies route parameters into pageParam
 * with defaults, then derives cancel visibility, open mode, link and HTML body from them. It also
 * resets download progress, button state, status and APK path.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

internal class OnLoadHandler(
    private val chong: ChongHelper,
    private val pageParam: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSJSONObject>>,
    private val showCancel: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
    private val openMode: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>,
    private val linkUrl: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
    private val downProgressPercent: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>,
    private val confirmButtonData: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSJSONObject>>,
    private val downStatus: Ref.ObjectRef<String>,
    private val downApkFilePath: Ref.ObjectRef<String>,
    private val webViewHtml: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
) : Function1<OnLoadOptions, Unit> {
    override fun invoke(_options: OnLoadOptions) {
        // A null route parameter becomes an empty object, so every field below falls back to its
        // default.
        val routeParam = chong.route().getPageParam() as UTSJSONObject?
        val obj = routeParam ?: UTSJSONObject()
        pageParam.element.value.set("is_force", obj.getNumber("is_force", 0))
        pageParam.element.value.set("title", obj.getString("title", ""))
        pageParam.element.value.set("content", obj.getString("content", ""))
        pageParam.element.value.set("file_path", obj.getString("file_path", ""))
        pageParam.element.value.set("open_mode", obj.getNumber("open_mode", 1))

        // Cancel is offered only for non-forced updates. For example, is_force 1 gives showCancel
        // false.
        showCancel.element.value = numberEquals(pageParam.element.value.getNumber("is_force", 0), 0)
        // open_mode was just stored with a fallback of 1, so a route without open_mode yields 1
        // here and this 0 default is not reached.
        openMode.element.value = pageParam.element.value.getNumber("open_mode", 0)
        linkUrl.element.value = pageParam.element.value.getString("file_path", "")
        // Reloading the page resets download state: progress 0, button reading "开始升级" and not
        // loading, status "loading", and no APK path.
        downProgressPercent.element.value = 0
        confirmButtonData.element.value.set("text", "开始升级")
        confirmButtonData.element.value.set("loading", false)
        downStatus.element = "loading"
        downApkFilePath.element = ""

        // The content is wrapped in a div with a fixed font size and line height. Empty content
        // gives an empty div.
        webViewHtml.element.value = "<div style=\"font-size:16px;line-height: 24px;\">" + pageParam.element.value.getString("content", "") + "</div>"
    }
}
