// Plain stand-in for the uni-app x engine's app frame, written from its callers (io.dcloud.page): the native page's
// members (IUniNativePageBase, completed by the Java IUniNativePage), the native app, its page stack and key events,
// the current app, font loading and view-snapshot options.
package io.dcloud.uniapp.appframe

import android.content.ContextWrapper
import android.view.MotionEvent
import android.view.View
import io.dcloud.page.PageEventHelper
import io.dcloud.uniapp.appframe.activity.UniPageActivity
import io.dcloud.uniapp.dom.IUniNativeDocument
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.INavigationBar
import io.dcloud.uniapp.runtime.UniPageBody
import io.dcloud.uniapp.runtime.UniPageEvent
import io.dcloud.uniapp.runtime.UniSafeAreaInsets
import io.dcloud.uniapp.runtime.UniTabsElement
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UniCallbackWrapper

interface IUniNativePageBase {
    var pageTheme: String
    var shareElementAnimationType: String
    var pageOrientation: String
    var navigationMode: String

    fun addEventListener(event: String, str: (data: Any?) -> Unit): UniCallbackWrapper
    fun addNavigationBarButtonTapListener(str: (data: Any?) -> Unit): UniCallbackWrapper
    fun addNavigationBarSearchInputChangedListener(str: (data: Any?) -> Unit): UniCallbackWrapper
    fun addNavigationBarSearchInputClickedListener(str: (data: Any?) -> Unit): UniCallbackWrapper
    fun addNavigationBarSearchInputConfirmedListener(str: (data: Any?) -> Unit): UniCallbackWrapper
    fun addPageEventListener(event: String, str: (data: Any?) -> Unit): UniCallbackWrapper
    fun addPageScrollEventListener(str: (data: Any?) -> Unit): UniCallbackWrapper
    fun addResizeEventListener(str: (data: Any?) -> Unit): UniCallbackWrapper
    fun addWebViewServiceMessageEventListener(str: (data: Any?) -> Unit): UniCallbackWrapper
    fun removeEventListener(wrapper: UniCallbackWrapper)
    fun removeEventListener(event: String, wrapper: UniCallbackWrapper)
    fun dispatchPageEvent(event: String, data: UniPageEvent)
    fun dispatchActivityState(state: Int, vararg args: Any?)
    fun dispatchTouchEvent(ev: Any, origin: MotionEvent?)
    fun getPageEventHelper(): PageEventHelper

    fun show(style: Map<String, Any?>?)
    fun show(style: Map<String, Any?>?, onShow: (() -> Unit)?)
    fun hide(style: Map<String, Any?>?)
    fun close(style: Map<String, Any?>?)
    fun close(style: Map<String, Any?>?, onDestroy: (() -> Unit)?)
    fun destroy()
    fun isDestroy(): Boolean
    fun setDestroy(destroy: Boolean)
    fun isChild(): Boolean
    fun setChild(child: Boolean)
    fun getType(): String
    fun getPageId(): String
    fun getPageUrl(): String

    fun createDocument(tagName: String, data: Map<String, Any?>): IUniNativeDocument
    fun createDocument(documentData: INodeData): IUniNativeDocument
    fun getDocument(): IUniNativeDocument
    fun getDomJson(): String
    fun startRender()
    fun startRender(callback: (() -> Unit)?)
    fun onRenderAfter()
    fun getCreatedElementCount(): Number
    fun getCreatedElementDuration(): Number

    fun findShareElementMapByKeys(keys: List<Any>): Map<String, Any>
    fun findShareElementViewByKey(key: String): View?
    fun findShareElementViewsByKeys(keys: List<Any>): List<View>
    fun getShareElementKeys(): List<Any>?
    fun getShareElementsView(): List<Any>?
    fun isShareElementAnimation(): Boolean
    fun setShareElementAnimation(shareElementAnimation: Boolean)
    fun getEnterSharedElementParentPage(): IUniNativePage?
    fun setEnterSharedElementParentPage(pages: IUniNativePage?)
    fun getEnterSharedElementViewMap(): java.util.Map<String, Any?>?
    fun setEnterSharedElementViewMap(map: java.util.Map<String, Any?>?)

    fun getAndroidView(): View?
    fun getAndroidThreeButtonNavigationBackgroundColor(): String?
    fun setAndroidThreeButtonNavigationBackgroundColor(androidThreeButtonNavigationBackgroundColor: String?)
    fun getAnimDuration(): Long
    fun setAnimDuration(animDuration: Long)
    fun getStartAnimationOption(): Map<String, Any?>?
    fun setStartAnimationOption(option: Map<String, Any?>?)
    fun getNavigationBar(): INavigationBar?
    fun getPageBody(): UniPageBody
    fun getSafeAreaInsets(): UniSafeAreaInsets
    fun getTabsNode(): UniTabsElement?
    fun setTabsNode(tabsNode: UniTabsElement?)
    fun getPageStyle(): UTSJSONObject
    fun setPageStyle(style: UTSJSONObject)
    fun updateStyle(style: Map<String, Any?>)
    fun setEnablePullDownRefresh(enabled: Boolean)
    fun startPullDownRefresh()
    fun stopPullDownRefresh()
    fun updateMultiWindowMode(isInMultiWindowMode: Boolean)
    fun getFonts(): MutableMap<String, Any?>
    fun loadFontFace(options: NativeLoadFontFaceOptions)
    fun viewToTempFilePath(options: ViewToTempFilePathOptions)

    fun getFirstLayoutStartTime(): Long?
    fun getFirstPageLayoutDuration(): Long?
    fun getFirstPageRenderDuration(): Long?
    fun getFirstRenderStartTime(): Long?
    fun getPageLayoutCount(): Int?
    fun getPageLayoutDuration(): Long?
    fun getPageRenderCount(): Int?
    fun getPageRenderDuration(): Long?

    /** A page shown in its own window (a dialog page) keeps its own navigation-bar colour and mode. */
    fun updateNavigationBarColor(color: Int) {}
    /**
     * These are default bodies: the colour getter gives a fixed 0, and the update methods ignore
     * their arguments unless a page overrides them.
     */
    fun getNavigationBarColor2(): Int = 0
    fun updateNavigationMode(activity: UniPageActivity?, mode: String) {}
    fun updateNavigationBarTranslucent(activity: UniPageActivity?, translucent: Boolean) {}
}

interface IUniNativeApp {
    val appid: String
    val appConfig: AppConfig
    val context: ContextWrapper
    val pageManager: UniPageManager
    val keyEventHelper: KeyEventHelper
    val navigationBarColor: Int
    var osTheme: String
}

/** The app's pages, the top one last. The stand-in keeps the stack; it opens no windows of its own. */
open class UniPageManager {
    val allPages = ArrayList<IUniNativePage>()

    /**
     * The style argument is ignored here, so no opening animation runs and onShow is called at
     * once; a page already in the stack is not added twice.
     */
    fun showPage(page: IUniNativePage, style: Map<String, Any?>?, onShow: (() -> Unit)?) {
        if (!allPages.contains(page)) allPages.add(page)
        onShow?.invoke()
    }

    /**
     * Hiding does nothing in this stub: the page stays in allPages, and getTopPage can still
     * return it.
     */
    fun hidePage(page: IUniNativePage, style: Map<String, Any?>?) {}

    /**
     * The style is ignored and no closing animation runs; the page is destroyed at once, before
     * onDestroy is called.
     */
    fun closePage(page: IUniNativePage, style: Map<String, Any?>?, onDestroy: (() -> Unit)?) {
        allPages.remove(page)
        page.destroy()
        onDestroy?.invoke()
    }

    fun getTopPage(): IUniNativePage? = allPages.lastOrNull { it.getType() != "dialog" }
    fun getTopPage(includeDialog: Boolean): IUniNativePage? = if (includeDialog) allPages.lastOrNull() else getTopPage()
    fun findPageById(id: String): IUniNativePage? = allPages.firstOrNull { it.getPageId() == id }
}

/** Key events (the back button) go to whoever listens; true when one of them took it. */
open class KeyEventHelper {
    val listeners = ArrayList<(String, Any?) -> Boolean>()

    fun dispatchKeyEvent(type: String, data: Any?): Boolean = listeners.any { it(type, data) }
}

object UniAppManager {
    private var currentApp: IUniNativeApp? = null

    fun setCurrentApp(app: IUniNativeApp) { currentApp = app }
    /**
     * Throws NullPointerException until setCurrentApp has run.
     */
    fun getCurrentApp(): IUniNativeApp = currentApp!!
}

class NativeLoadFontFaceOptions(val family: String, val source: String)

class ViewToTempFilePathOptions(
    val id: String? = null,
    val path: String? = null,
    val overwrite: Boolean = true,
    val offsetX: Number? = null,
    val offsetY: Number? = null,
    val wholeContent: Boolean = false,
    val success: ((ViewToTempFilePathSuccess) -> Unit)? = null,
    val fail: ((ViewToTempFilePathFail) -> Unit)? = null,
    val complete: ((Any) -> Unit)? = null,
)

class ViewToTempFilePathSuccess(val tempFilePath: String)
class ViewToTempFilePathFail(val errMsg: String)
