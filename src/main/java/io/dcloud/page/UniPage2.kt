/*
 * Implements one native page. The style map given at construction is kept in styleMap, and its bar
 * flags are copied into fields. After setPageActivity and onContainerCreated, initNavigation
 * builds a NavigationBarView inside the PageFrameView, applies background colours and constrains
 * the content view, whose id is pageHash. Later updateStyle merges changes into styleMap and
 * replays them through applyPageStyle on the UI queue. calculateWindowInfo turns window insets
 * into dp values for pageBody and safeAreaInsets. Listener, touch and lifecycle calls are
 * forwarded to PageEventHelper, the single document and any child pages, and destroyPage tears all
 * of this down.
 */
package io.dcloud.page

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.RectF
import android.os.Build
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.IUniNativeApp
import io.dcloud.uniapp.appframe.IUniNativePage
import io.dcloud.uniapp.appframe.NativeLoadFontFaceOptions
import io.dcloud.uniapp.appframe.ViewToTempFilePathFail
import io.dcloud.uniapp.appframe.ViewToTempFilePathOptions
import io.dcloud.uniapp.appframe.ViewToTempFilePathSuccess
import io.dcloud.uniapp.appframe.activity.UniPageActivity
import io.dcloud.uniapp.appframe.ui.NavigationBarView
import io.dcloud.uniapp.appframe.ui.PageFrameView
import io.dcloud.uniapp.dom.IUniNativeDocument
import io.dcloud.uniapp.dom.UniNativeDocumentImpl
import io.dcloud.uniapp.dom.node.CommentNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.INavigationBar
import io.dcloud.uniapp.runtime.IUniNativeElement
import io.dcloud.uniapp.runtime.UniPageBody
import io.dcloud.uniapp.runtime.UniPageEvent
import io.dcloud.uniapp.runtime.UniSafeAreaInsets
import io.dcloud.uniapp.runtime.UniTabsElement
import io.dcloud.uniapp.runtime.UniTabsElementImpl
import io.dcloud.uniapp.util.APKConfig
import io.dcloud.uniapp.util.AppTimeTrace
import io.dcloud.uniapp.util.EventDataHelper
import io.dcloud.uniapp.util.LogUtils
import io.dcloud.uniapp.util.ResourceUtils
import io.dcloud.uniapp.util.TypeFaceUtil
import io.dcloud.uniapp.util.UniUtil
import io.dcloud.uniapp.util.ViewUtils
import io.dcloud.uniapp.util.WindowInsetsManager
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UniCallbackWrapper
import java.io.File
import kotlin.math.ceil
import kotlin.math.roundToInt
import kotlin.collections.getOrNull

/**
 * The style map is copied into styleMap, not kept by reference, so later changes to the caller's
 * map are not seen. Only hideStatusBar, hideBottomNavigationIndicator, pageOrientation and the two
 * three-button keys are read into fields during construction.
 */
open class UniPage2(app: IUniNativeApp,pageUrl: String,pageId: String,style : Map<String, Any?>,initialData: Map<String, Any?>? = null) : IUniNativePage {
    var app: IUniNativeApp
        private set
    private val pageUrl: String;
    private val pageId: String;
    val initialData: Map<String, Any?>?
    var appId: String
        private set
    /**
     * Hash of "page_" plus pageId. relayoutPage uses it as the view id of the page content, so the
     * content view must carry this id for the ConstraintSet connections to attach to anything.
     */
    var pageHash = 0
        private set
    private var hideStatusBar: Boolean = false;
    private var hideBottomNavigationIndicator: Boolean = false;
    private var androidThreeButtonNavigationTranslucent: Boolean = false;
    private var androidThreeButtonNavigationBackgroundColor: String? = null
    private var navigationBar: NavigationBarView? = null
    private var navigationPlaceholderView: View? = null;
    private var pageFrame: PageFrameView? = null;
    /**
     * Starts as Color.WHITE, which is the int -1. applyBackgroundColor overwrites it with the
     * parsed backgroundColorContent. Non-tab pages paint the navigation placeholder with it.
     */
    var contentBackgroundColor: Int = Color.WHITE
        private set
    /**
     * The window is re-styled only when the value actually changes. applyNavigationBarBackground
     * uses this colour only for pages whose id starts with "tabBar_" and only when no explicit
     * three-button colour is set. With no activity attached, the window is null and nothing is
     * painted.
     */
    open var navigationBarColor: Int = 0
        set(value) {
            if (field != value) {
                field = value
                applyNavigationBarBackground(getPageActivity()?.window)
            }
        }
    /**
     * app.osTheme is written on every assignment, even when the value is unchanged. Child pages
     * are updated only when the value differs, and each child's own setter then repeats the same
     * check.
     */
    override var pageTheme: String = ""
        set(value) {
            this.app.osTheme = value
            if(field != value) {
                field = value
                val childrenPages = getChildPages()
                // 同时更新内嵌页的深色模式
                for(childPage in childrenPages) {
                    childPage.pageTheme = value
                }
            }
        }
    private var navigationStyle: String = "default";
    /**
     * Cumulative style. The constructor and every updateStyle call putAll into it, and no key is
     * ever removed. createNavigationBar, applyBackgroundColor and getPageStyle read the merged
     * result, not just the latest change.
     */
    val styleMap: MutableMap<String, Any?> = LinkedHashMap()
    private var backgroundColorContent: String = "#ffffff";
    private var backgroundColor: String = "#ffffff";
    /**
     * Switches getPageStyle from raw styleMap values to the resolved fields. It is set to true
     * only at the end of initNavigation, and destroyPage sets it back to false.
     */
    private var styleApplied: Boolean = false;
    /**
     * Receives the safe-area rectangle in pixels from calculateWindowInfo, and is destroyed in
     * destroyPage.
     */
    var layoutHelper = SafeAreaInsetsManager()
        private set
    /**
     * Set by the parent's addChildPage and cleared by removeChildPage. calculateWindowInfo reads
     * the parent's tabs node through it, and destroyPage uses it to detach from the parent.
     */
    private var parentPage: UniPage2? = null

    /**
     * Lazy, so pages that never host children do not allocate the list. Duplicates are not
     * filtered, so adding the same page twice lists it twice.
     */
    private val childPagesLazy = lazy { mutableListOf<IUniNativePage>() }

    fun getChildPages() = childPagesLazy.value

    /**
     * Every listener registration below goes to pageEventHelper. The returned wrapper is the
     * handle that removeEventListener expects later.
     */
    override fun addEventListener(event: String, str: (data: Any?) -> Unit): UniCallbackWrapper {
        return pageEventHelper.addEventListener(event, str)
    }

    override fun addNavigationBarButtonTapListener(str: (data: Any?) -> Unit): UniCallbackWrapper {
        return pageEventHelper.addNavigationBarButtonTapListener(str);
    }

    override fun addNavigationBarSearchInputChangedListener(str: (data: Any?) -> Unit): UniCallbackWrapper {
        return pageEventHelper.addNavigationBarSearchInputChangedListener(str);
    }

    override fun addNavigationBarSearchInputClickedListener(str: (data: Any?) -> Unit): UniCallbackWrapper {
        return pageEventHelper.addNavigationBarSearchInputClickedListener(str);
    }

    override fun addNavigationBarSearchInputConfirmedListener(str: (data: Any?) -> Unit): UniCallbackWrapper {
        return pageEventHelper.addNavigationBarSearchInputConfirmedListener(str);
    }

    override fun addPageEventListener(event: String, str: (data: Any?) -> Unit): UniCallbackWrapper {
        return pageEventHelper.addPageEventListener(event, str);
    }

    override fun addPageScrollEventListener(str: (data: Any?) -> Unit): UniCallbackWrapper {
        return pageEventHelper.addPageScrollEventListener(str);
    }

    override fun addResizeEventListener(str: (data: Any?) -> Unit): UniCallbackWrapper {
        return pageEventHelper.addResizeEventListener(str);
    }

    override fun addWebViewServiceMessageEventListener(str: (data: Any?) -> Unit): UniCallbackWrapper {
        return pageEventHelper.addWebViewServiceMessageEventListener(str);
    }

    /**
     * Closing is left to the app's page manager. This overload passes no completion callback.
     */
    override fun close(style: Map<String, Any?>?) {
        app.pageManager.closePage(this, style, null);
    }

    override fun close(style: Map<String, Any?>?, onDestroy: (() -> Unit)?) {
        app.pageManager.closePage(this, style, onDestroy)
    }

    /**
     * The two conditions reduce to being off the UI thread. In that case destroyPage is posted to
     * the UI queue; on the UI thread it runs at once, whatever the singleThread setting.
     */
    override fun destroy() {
        if (!UniSDKEngine.queueManager.isOnUIThread && (!app.appConfig.singleThread || !UniSDKEngine.queueManager.isOnUIThread)) {
            UniSDKEngine.queueManager.runOnUIQueue(Runnable {
                destroyPage();
            })
        } else {
            destroyPage();
        }
    }

    /**
     * Child documents receive the state before this page's own document. Children whose document
     * is not a UniNativeDocumentImpl are skipped without error.
     */
    override fun dispatchActivityState(
        state: Int,
        vararg args: Any?
    ) {
        for (child in getChildPages()) {
            (child.getDocument() as? UniNativeDocumentImpl)?.dispatchActivityState(state, *args);
        }
        (document as? UniNativeDocumentImpl)?.dispatchActivityState(state, *args);
    }

    override fun dispatchPageEvent(event: String, data: UniPageEvent) {
        pageEventHelper.dispatchPageEvent(event, data);
    }

    /**
     * Same order as activity state: each child document first, then this page's document.
     */
    override fun dispatchTouchEvent(ev: Any, origin: MotionEvent?) {
        for (child in getChildPages()) {
            (child.getDocument() as? UniNativeDocumentImpl)?.dispatchTouchEvent(ev, origin);
        }
        (document as? UniNativeDocumentImpl)?.dispatchTouchEvent(ev, origin);
    }

    /**
     * Created in init with the pageId and the app's singleThread flag. destroyPage destroys it,
     * after which registered listeners no longer belong to a live helper.
     */
    private val pageEventHelper: PageEventHelper

    /**
     * The page's only document. It is constructed in init with this page, and both createDocument
     * overloads return this same instance.
     */
    private val document: IUniNativeDocument

    private var destroyed: Boolean = false;

    /**
     * destroyPage sets this back to "none" on the page recorded as the shared-element parent.
     */
    override var shareElementAnimationType: String = "none";
    private var shareElementAnimation = false;
    /**
     * Filled in place by calculateWindowInfo with dp edges and sizes. The same object is returned
     * to callers, so they see later updates.
     */
    private val pageBody: UniPageBody = UniPageBody();
    private val safeAreaInsets: UniSafeAreaInsets = UniSafeAreaInsets();
    override var pageOrientation: String = "portrait";
    override var navigationMode: String = "unknown"
    /**
     * Lazy map of loaded font faces. loadFontFace fills it through TypeFaceUtil, and getFonts
     * exposes the same map.
     */
    private val fonts = lazy { mutableMapOf<String, Any?>() }
    private val type: String = "default"

    /**
     * Order matters here. pageEventHelper and the bar flags are set before the document, because
     * UniNativeDocumentImpl is constructed with this page. For example, style {"hideStatusBar":
     * true} sets the flag, while absent keys keep the field defaults. A pageOrientation that does
     * not resolve to a string keeps "portrait".
     */
    init {
        this.app = app;
        this.pageUrl = pageUrl;
        this.pageId = pageId;
        this.initialData = initialData;
        this.appId = app.appid;
        this.pageHash = ("page_" + this.pageId).hashCode();
        // 初始化
        this.pageEventHelper = PageEventHelper(pageId, app.appConfig.singleThread);
        this.styleMap.putAll(style);
        if (style.containsKey("pageOrientation")) {
            this.pageOrientation = UniUtil.getString(style.get("pageOrientation")) ?: this.pageOrientation;
        }
        if (style.containsKey("hideStatusBar")) {
            this.setHideStatusBar(UniUtil.getBoolean(style.get("hideStatusBar"), this.hideStatusBar))
        }
        if (style.containsKey("hideBottomNavigationIndicator")) {
            this.setHideBottomNavigationIndicator(
                    UniUtil.getBoolean(
                            style.get("hideBottomNavigationIndicator"),
                            this.hideBottomNavigationIndicator
                    )
            )
        }
        if (style.containsKey("androidThreeButtonNavigationTranslucent")) {
            // 是否启用三按钮模式沉浸
            this.setAndroidThreeButtonNavigationTranslucent(
                    UniUtil.getBoolean(
                            style.get("androidThreeButtonNavigationTranslucent"),
                            this.androidThreeButtonNavigationTranslucent
                    )
            )
        }
        if (style.containsKey("androidThreeButtonNavigationBackgroundColor")) {
            this.setAndroidThreeButtonNavigationBackgroundColor(
                    UniUtil.getString(
                            style.get("androidThreeButtonNavigationBackgroundColor"),
                            this.androidThreeButtonNavigationBackgroundColor
                    )
            )
        }
        // Created last, once every field the document might read from this page is initialised.
        this.document = UniNativeDocumentImpl(this)
        if (APKConfig.AUTO_TEST) {
            // 用于输出自动化测试时创建页面的算法信息
            LogUtils.e("UniPage", "createPage pageUrl: $pageUrl")
        }
    }

    /**
     * Both tagName and data are ignored; every call returns the document created in init.
     */
    override fun createDocument(
        tagName: String,
        data: Map<String, Any?>
    ): IUniNativeDocument {
        // 可忽略tagName和data
        return document;
    }

    override fun createDocument(documentData: INodeData): IUniNativeDocument {
        return document;
    }

    override fun findShareElementMapByKeys(keys: List<Any>): Map<String, Any> {
        return document.findShareElementMapByKeys(keys);
    }

    override fun findShareElementViewByKey(key: String): View? {
        return document.findShareElementViewByKey(key);
    }

    override fun findShareElementViewsByKeys(keys: List<Any>): List<View> {
        return document.findShareElementViewsByKeys(keys);
    }

    override fun getDocument(): IUniNativeDocument {
        return document;
    }

    override fun getAndroidActivity(): Activity? {
        return getPageActivity()
    }

    override fun getAndroidThreeButtonNavigationBackgroundColor(): String? {
        return androidThreeButtonNavigationBackgroundColor
    }

    override fun getAndroidThreeButtonNavigationTranslucent(): Boolean {
        return androidThreeButtonNavigationTranslucent;
    }

    override fun getAndroidView(): View? {
        return getContainerView()
    }

    override fun getAnimDuration(): Long {
        return this.animDuration;
    }

    override fun getContainerView(): View? {
        return containerView
    }

    private var containerView: View? = null;

    /**
     * Debug builds report 0. Otherwise the count is read from the page node of the document, which
     * must be a UniNativeDocumentImpl for the cast to succeed.
     */
    override fun getCreatedElementCount(): Number {
        if (APKConfig.DEBUG) {
            return 0;
        }
        // 统计当前活动页面Node创建个数信息
        return (this.document as UniNativeDocumentImpl).getPageNode().nodeCount;
    }

    /**
     * Debug builds report 0. Otherwise the result is the recorded start-render time minus the time
     * the first node was created, both taken from the same page.
     */
    override fun getCreatedElementDuration(): Number {
        if (APKConfig.DEBUG) {
            return 0;
        }
        val appTimeTrace = AppTimeTrace.getAppTimeInfo(this.appId);
        val pageTimeInfo = appTimeTrace.getPageTimeInfo(this.getPageId());
        return pageTimeInfo.startRenderTime - (this.document as UniNativeDocumentImpl).getPageNode().firstCreateNodeTime;
    }

    override fun getDomJson(): String {
        return (document as UniNativeDocumentImpl).getDomJson();
    }

    override fun getEnterSharedElementParentPage(): IUniNativePage? {
        return enterSharedElementParentPage;
    }
    /**
     * Set through setEnterSharedElementParentPage. destroyPage resets that page's animation type
     * and clears this reference.
     */
    private var enterSharedElementParentPage: IUniNativePage? = null

    override fun getEnterSharedElementViewMap(): java.util.Map<String, Any?>? {
        return enterSharedElementViewMap;
    }

    /**
     * Returns the same mutable map each time, creating it on first access.
     */
    override fun getFonts(): MutableMap<String, Any?> {
        return fonts.value;
    }

    override fun getHideBottomNavigationIndicator(): Boolean {
        return this.hideBottomNavigationIndicator;
    }

    override fun getHideStatusBar(): Boolean {
        return this.hideStatusBar;
    }

    override fun getNavigationBar(): INavigationBar? {
        return this.navigationBar;
    }

    /**
     * Null before setPageActivity and again after destroyPage. Methods that style the window check
     * for this and do nothing when it is null.
     */
    override fun getPageActivity(): UniPageActivity? {
        return this.pageActivity
    }

    override fun getPageBody(): UniPageBody {
        return this.pageBody;
    }

    override fun getPageEventHelper(): PageEventHelper {
        return this.pageEventHelper;
    }

    override fun getPageId(): String {
        return this.pageId;
    }

    /**
     * Builds a fresh snapshot on each call. Before initNavigation has run, values come from
     * styleMap, with the current fields as defaults. Afterwards they come from the fields that
     * createNavigationBar and applyBackgroundColor resolved. For example, styleMap
     * {"backgroundColor": "oops"} reports "oops" before init, but "#ffffff" after
     * applyBackgroundColor rejects it.
     */
    override fun getPageStyle(): UTSJSONObject {
        val pageStyle: UTSJSONObject = UTSJSONObject();
        pageStyle.set(
                "enablePullDownRefresh",
                UniUtil.getBoolean(styleMap.get("enablePullDownRefresh"), false)
        );
        // The navigationStyle field only becomes "custom" inside createNavigationBar, so after
        // init the raw styleMap value is no longer consulted.
        val navigationStyle = if (!styleApplied) {
            UniUtil.getString(styleMap.get("navigationStyle"), this.navigationStyle)
        } else {
            this.navigationStyle
        }
        pageStyle.set("navigationStyle", navigationStyle);
        // A custom navigation style has no NavigationBarView, so fixed placeholder values are
        // reported instead of reading styleMap.
        if ("custom" == navigationStyle) {
            pageStyle.set("navigationBarBackgroundColor", "#F8F8F8")
            pageStyle.set("navigationBarTextStyle", "black")
            pageStyle.set("navigationBarTitleText", "")
        } else {
            // Once the bar view exists, its own getters are used. These reflect every setStyle
            // applied to it, including partial updates from applyPageStyle.
            if (this.navigationBar != null) {
                pageStyle.set("navigationBarBackgroundColor", this.navigationBar!!.getNavigationBarBackgroundColor())
                pageStyle.set("navigationBarTextStyle", this.navigationBar!!.getNavigationBarTextStyle())
                pageStyle.set("navigationBarTitleText", this.navigationBar!!.getNavigationBarTitleText())
            } else {
                pageStyle.set(
                        "navigationBarBackgroundColor",
                        UniUtil.getString(styleMap.get("navigationBarBackgroundColor"), "#F8F8F8")
                )
                pageStyle.set("navigationBarTextStyle", UniUtil.getString(styleMap.get("navigationBarTextStyle"), "black"))
                pageStyle.set("navigationBarTitleText", UniUtil.getString(styleMap.get("navigationBarTitleText"), ""))
            }
        }
        pageStyle.set(
                "backgroundColorContent",
                if (!styleApplied) UniUtil.getString(
                        styleMap.get("backgroundColorContent"),
                        this.backgroundColorContent
                ) else this.backgroundColorContent
        )
        pageStyle.set(
                "backgroundColor",
                if (!styleApplied) UniUtil.getString(styleMap.get("backgroundColor"), this.backgroundColor) else this.backgroundColor
        )
        // Always read raw from styleMap. A missing or non-String value reports "dark".
        pageStyle.set("backgroundTextStyle", styleMap.get("backgroundTextStyle") as? String ?: "dark")
        pageStyle.set(
                "pageOrientation",
                if (!styleApplied) UniUtil.getString(styleMap.get("pageOrientation")) ?: this.pageOrientation else this.pageOrientation
        )
        pageStyle.set(
                "hideStatusBar",
                if (!styleApplied) UniUtil.getBoolean(styleMap.get("hideStatusBar"), this.hideStatusBar) else this.hideStatusBar
        )
        // Fixed value; it is not read from styleMap.
        pageStyle.set("onReachBottomDistance", 50);
        pageStyle.set(
                "hideBottomNavigationIndicator",
                if (!styleApplied) UniUtil.getBoolean(
                        styleMap.get("hideBottomNavigationIndicator"),
                        this.hideBottomNavigationIndicator
                ) else this.hideBottomNavigationIndicator
        )
        pageStyle.set(
                "androidThreeButtonNavigationTranslucent",
                if (!styleApplied) UniUtil.getBoolean(
                        styleMap.get("androidThreeButtonNavigationTranslucent"),
                        this.androidThreeButtonNavigationTranslucent
                ) else this.androidThreeButtonNavigationTranslucent
        )
        pageStyle.set(
                "androidThreeButtonNavigationBackgroundColor",
                if (!styleApplied) UniUtil.getString(
                        styleMap.get("androidThreeButtonNavigationBackgroundColor"),
                        this.androidThreeButtonNavigationBackgroundColor
                ) else this.androidThreeButtonNavigationBackgroundColor
        )
        return pageStyle
    }

    final override fun getPageUrl(): String {
        return pageUrl;
    }

    override fun getSafeAreaInsets(): UniSafeAreaInsets {
        return safeAreaInsets;
    }

    override fun getShareElementKeys(): List<Any>? {
        return this.document.getShareElementKeys();
    }

    override fun getShareElementsView(): List<Any>? {
        return this.document.getShareElementsView();
    }

    override fun getStartAnimationOption(): Map<String, Any?>? {
        return startAnimationOption
    }

    override fun getTabsNode(): UniTabsElement? {
        return tabsNode
    }

   override fun getType(): String {
        return this.type;
    }

    /**
     * This and the timing getters below read the AppTimeTrace entry keyed by appId and pageId.
     * destroyPage clears that entry.
     */
    override fun getFirstLayoutStartTime(): Long? {
        return AppTimeTrace.getAppTimeInfo(this.appId).getPageTimeInfo(this.getPageId()).firstLayoutStartTime
    }

    override fun getFirstPageLayoutDuration(): Long? {
        return AppTimeTrace.getAppTimeInfo(this.appId).getPageTimeInfo(this.getPageId()).firstPageBatchTime
    }

    override fun getFirstPageRenderDuration(): Long? {
        return AppTimeTrace.getAppTimeInfo(this.appId).getPageTimeInfo(this.getPageId()).firstPageRenderTime
    }

    override fun getFirstRenderStartTime(): Long? {
        return AppTimeTrace.getAppTimeInfo(this.appId).getPageTimeInfo(this.getPageId()).firstRenderStartTime
    }

    override fun getPageLayoutCount(): Int? {
        return AppTimeTrace.getAppTimeInfo(this.appId).getPageTimeInfo(this.getPageId()).pageBatchCount
    }

    override fun getPageLayoutDuration(): Long? {
        return AppTimeTrace.getAppTimeInfo(this.appId).getPageTimeInfo(this.getPageId()).pageBatchTime
    }

    override fun getPageRenderCount(): Int? {
        return AppTimeTrace.getAppTimeInfo(this.appId).getPageTimeInfo(this.getPageId()).pageRenderCount
    }

    override fun getPageRenderDuration(): Long? {
        return AppTimeTrace.getAppTimeInfo(this.appId).getPageTimeInfo(this.getPageId()).pageRenderTime
    }

    override fun hide(style: Map<String, Any?>?) {
        this.app.pageManager.hidePage(this, style);
    }

    override fun isChild(): Boolean {
        return this.child;
    }

    override fun isDestroy(): Boolean {
        return this.destroyed;
    }

    override fun isShareElementAnimation(): Boolean {
        return this.shareElementAnimation;
    }

    /**
     * The loaded face is recorded in this page's fonts map, so it stays scoped to this page.
     */
    override fun loadFontFace(options: NativeLoadFontFaceOptions) {
        TypeFaceUtil.loadFontFaceImpl(options, getFonts());
    }

    /**
     * The document is cast to UniNativeDocumentImpl, so any other document type would make this
     * cast fail.
     */
    override fun onRenderAfter() {
        (this.document as UniNativeDocumentImpl).onRenderAfter();
    }

    override fun removeEventListener(wrapper: UniCallbackWrapper) {
        pageEventHelper.removeEventListener(wrapper);
    }

    override fun removeEventListener(
        event: String,
        wrapper: UniCallbackWrapper
    ) {
        pageEventHelper.removeEventListener(event, wrapper)
    }

    /**
     * These setters only store values. Windows and views change only when applyPageStyle or
     * calculateWindowInfo later reads them.
     */
    override fun setAndroidThreeButtonNavigationBackgroundColor(androidThreeButtonNavigationBackgroundColor: String?) {
        this.androidThreeButtonNavigationBackgroundColor =
            androidThreeButtonNavigationBackgroundColor
    }

    override fun setAndroidThreeButtonNavigationTranslucent(androidThreeButtonNavigationTranslucent: Boolean) {
        this.androidThreeButtonNavigationTranslucent = androidThreeButtonNavigationTranslucent
    }

    override fun setAnimDuration(animDuration: Long) {
        this.animDuration = animDuration;
    }
    private var animDuration: Long = 0

    /**
     * Marks the page as embedded. Embedded pages skip navigation placeholders and three-button
     * colouring, and read tab state from their parent.
     */
    override fun setChild(child: Boolean) {
        this.child = child
    }
    private var child: Boolean = false;

    override fun setDestroy(destroy: Boolean) {
        this.destroyed = destroy;
    }

    /**
     * Always posted to the UI queue, even when the caller is already on the UI thread, so the
     * change is applied asynchronously.
     */
    override fun setEnablePullDownRefresh(enabled: Boolean) {
        UniSDKEngine.queueManager.runOnUIQueue(Runnable {
            val page = this
            val uniNativePageImpl = (page.document as UniNativeDocumentImpl);
            uniNativePageImpl.setEnablePullDownRefresh(enabled);
        })
    }

    override fun setEnterSharedElementParentPage(pages: IUniNativePage?) {
        enterSharedElementParentPage = pages
    }

    override fun setEnterSharedElementViewMap(map: java.util.Map<String, Any?>?) {
        enterSharedElementViewMap = map;
    }
    private var enterSharedElementViewMap: java.util.Map<String, Any?>? = null
    override fun setHideBottomNavigationIndicator(hideBottomNavigationIndicator: Boolean) {
        this.hideBottomNavigationIndicator = hideBottomNavigationIndicator
    }

    override fun setHideStatusBar(hideStatusBar: Boolean) {
        this.hideStatusBar = hideStatusBar;
    }

    private var pageActivity: UniPageActivity? = null;
    /**
     * A non-null activity makes the document build its page view right away, so this must happen
     * before onContainerCreated. destroyPage passes null, which only clears the reference.
     */
    override fun setPageActivity(pageActivity: UniPageActivity?) {
        this.pageActivity = pageActivity;
        if (pageActivity != null) {
            (document as UniNativeDocumentImpl).initPageView(pageActivity);
        }
    }

    /**
     * Status bar text style comes from the merged styleMap, with "black" when the key is missing
     * or not a String. A null window does nothing.
     */
    open fun applyNavigationBarTextStyle(window: Window?) {
        if(window == null) {
            return;
        }
        val navigationBarTextStyle = styleMap.get("navigationBarTextStyle") as? String ?: "black"
        NavigationBarView.setStatusBarStyle(window, navigationBarTextStyle)
    }


    /**
     * The navigation bar must exist before relayoutPage so that the content can be constrained
     * below it. styleApplied is set last, so getPageStyle switches to the resolved fields only
     * after all three steps.
     */
    fun initNavigation(context: Context) {
        createNavigationBar(context)
        applyBackgroundColor(context)
        relayoutPage()
        styleApplied = true
    }

    /**
     * Height cases: in multi-window mode on API 24 and above, only the 44-unit bar is used. When
     * the status bar is shown, or it is portrait with a display cutout, the status bar height is
     * added. Otherwise the bar is 44 units. For example, with value2px(44) giving 132 and a 72 px
     * status bar, the height is 204 px. If pageFrame is null, the view is created but not added.
     */
    fun createNavigationBar(context: Context) {
        // Custom style creates no view. Because navigationBar stays null, each later
        // applyPageStyle call comes back here and reapplies only the status bar text style.
        if (styleMap.get("navigationStyle") == "custom") {
            // 自定义导航栏只设置状态栏文字样式
            this.navigationStyle = "custom"
            applyNavigationBarTextStyle((context as? Activity)?.window)
            return
        }
        val navigationBarView = NavigationBarView(context, "navigationBar_" + this.pageId, this.appId, this.pageId)
        this.navigationBar = navigationBarView
        navigationBarView.setStyle(styleMap)
        val navigationBarHeight = if (Build.VERSION.SDK_INT >= 24 && (context as Activity).isInMultiWindowMode) {
            // 分屏模式下不计算状态栏高度
            UniUtil.value2px(44).roundToInt()
        } else if (!this.getHideStatusBar() || (context.resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE && WindowInsetsManager.hasDisplayCutout)) {
            val contentHeight = UniUtil.value2px(44).roundToInt()
            ScreenUtils.getStatusBarHeight(context) + contentHeight
        } else {
            UniUtil.value2px(44).roundToInt()
        }
        // A width of 0 in ConstraintLayout means the width follows constraints. relayoutPage then
        // connects the bar to the parent's start and end, or to the placeholder in the side-button
        // modes.
        this.pageFrame?.addView(this.navigationBar, ConstraintLayout.LayoutParams(0, navigationBarHeight))
    }

    /**
     * -1 is both the parse-failure sentinel and the int value of Color.WHITE. So an unparsable
     * colour and a genuine white both end up stored as "#ffffff". Note that the refresh background
     * receives the parsed int either way.
     */
    fun applyBackgroundColor(context: Context) {
        val backgroundColorString = UniUtil.getString(styleMap.get("backgroundColor"))
        if (backgroundColorString != null) {
            val color = ResourceUtils.getColor(backgroundColorString, -1)
            this.backgroundColor = if (color == -1) "#ffffff" else backgroundColorString
            (this.getDocument() as UniNativeDocumentImpl).setRefreshBackgroundColor(color)
        } else {
            this.backgroundColor = "#ffffff"
        }
        // A missing or invalid backgroundColorContent gives -1, which paints the container white.
        // The matching string field falls back to "#ffffff", so getPageStyle stays consistent with
        // the colour actually painted.
        val backgroundColorContentString = UniUtil.getString(styleMap.get("backgroundColorContent"))
        this.contentBackgroundColor = ResourceUtils.getColor(backgroundColorContentString, -1)
        this.backgroundColorContent = if (this.contentBackgroundColor != -1 && backgroundColorContentString != null) backgroundColorContentString else "#ffffff"
        this.getContainerView()?.setBackgroundColor(this.contentBackgroundColor)
    }

    /**
     * Precondition: setPageActivity must already have supplied an activity, because initNavigation
     * is called with a non-null assertion. The onContainerCreated page event is dispatched before
     * the navigation bar is built.
     */
    fun onContainerCreated(container: View) {
        this.containerView = container
        this.pageFrame = container as? PageFrameView
        val pageEvent = EventDataHelper.getPageEventData("onContainerCreated")
        pageEventHelper.dispatchPageEvent(pageEvent.type, pageEvent)
        // Builds the navigation bar, background and constraints using the container stored just
        // above.
        initNavigation(this.getPageActivity()!!)
    }

    /**
     * Only UniPage2 instances are linked; any other IUniNativePage is silently ignored. The child
     * gets this page as its parent and is marked as embedded.
     */
    fun addChildPage(page: IUniNativePage) {
        (page as? UniPage2)?.let {
            it.parentPage = this
            it.setChild(true)
            getChildPages().add(it)
        }
    }

    /**
     * Reverses addChildPage. remove drops only the first matching entry if the page was added
     * twice.
     */
    fun removeChildPage(page: IUniNativePage) {
        (page as? UniPage2)?.let {
            it.parentPage = null
            it.setChild(false)
            getChildPages().remove(it)
        }
    }

    /**
     * The JSON is converted to a map and goes through the same merge-and-apply path as
     * updateStyle.
     */
    override fun setPageStyle(style: UTSJSONObject) {
        updateStyle(style.toMap());
    }

    override fun setShareElementAnimation(shareElementAnimation: Boolean) {
        this.shareElementAnimation = shareElementAnimation
    }

    override fun setStartAnimationOption(option: Map<String, Any?>?) {
        this.startAnimationOption = option
    }
    private var startAnimationOption: Map<String, Any?>? = null

    override fun setTabsNode(tabsNode: UniTabsElement?) {
        this.tabsNode = tabsNode
    }

    private var tabsNode: UniTabsElement? = null;

    override fun show(style: Map<String, Any?>?) {
        this.app.pageManager.showPage(this, style, null);
    }

    override fun show(style: Map<String, Any?>?, onShow: (() -> Unit)?) {
        this.app.pageManager.showPage(this, style, onShow)
    }

    override fun startRender() {
        this.getDocument().startRender(null)
    }

    override fun startRender(callback: (() -> Unit)?) {
        this.getDocument().startRender(callback)
    }

    /**
     * Posted to the UI queue, so the refresh starts asynchronously relative to the caller.
     */
    override fun startPullDownRefresh() {
        UniSDKEngine.queueManager.runOnUIQueue {
            val page = this
            (page.document as UniNativeDocumentImpl).startPullDownRefresh()
        };
    }

    override fun stopPullDownRefresh() {
        UniSDKEngine.queueManager.runOnUIQueue {
            val page = this
            (page.document as UniNativeDocumentImpl).stopPullDownRefresh()
        };

    }
    /**
     * Nothing happens for a null activity or an embedded page. Pages whose id starts with
     * "tabBar_" ignore the translucent flag: fullscreen removes the placeholder and every other
     * mode creates or resizes it. Other pages remove it when translucent or in fullscreen and
     * gesture_indicator modes, and otherwise create it. The early returns skip relayoutPage.
     */
    fun addNavigationPlaceholder(activity: Activity?, translucent: Boolean){
        if(activity == null) {
            return
        }
        if(this.isChild()) {
            // 内嵌页面不需要处理
            return
        }

        if(this.pageId.startsWith("tabBar_")) {
            // tab页面
            if(navigationMode == "fullscreen") {
                this.navigationPlaceholderView?.let {
                    this.pageFrame?.removeView(it)
                    this.navigationPlaceholderView = null
                }
            } else {
                createPlaceholder(activity)
            }
        }  else {
            // Translucent with no existing placeholder returns before relayoutPage, because there
            // is nothing to detach.
            if(translucent == true) {
                if(this.navigationPlaceholderView==null) {
                    return
                }
                this.pageFrame?.removeView(this.navigationPlaceholderView!!)
                this.navigationPlaceholderView = null
            } else if(navigationMode == "fullscreen" || navigationMode == "gesture_indicator") {
                this.navigationPlaceholderView?.let {
                    this.pageFrame?.removeView(it)
                    this.navigationPlaceholderView = null
                }
            } else {
                createPlaceholder(activity)
            }
        }

        relayoutPage()
    }

    /**
     * In the side-button modes the placeholder is a vertical strip as wide as the navigation bar
     * height; otherwise it is a full-width bar that tall. An existing view only receives new
     * layout params. A new view gets a generated id, which relayoutPage needs for its connections,
     * and its background is painted before it is added.
     */
    fun createPlaceholder(activity: Activity) {
        val navigationBarHeight = ViewUtils.getNavigationBarHeight(activity, true)
        val layoutParams = if(navigationMode == "left_button" || navigationMode == "right_button") {
            ConstraintLayout.LayoutParams(navigationBarHeight,  ViewGroup.LayoutParams.MATCH_PARENT)
        } else {
            ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, navigationBarHeight)
        }
        if(this.navigationPlaceholderView!=null) {
            this.navigationPlaceholderView?.layoutParams = layoutParams
        } else {
            this.navigationPlaceholderView = View(activity);
            this.navigationPlaceholderView!!.id = View.generateViewId()
            applyNavigationBarBackground(activity.window)
            this.pageFrame?.addView(this.navigationPlaceholderView, layoutParams)
        }
    }
    /**
     * An explicit three-button colour takes precedence and is handed to
     * applyNavigationBarButtonColor, which acts only in the button modes. Without one, tab pages
     * use navigationBarColor and other pages use the content background, for both the placeholder
     * and the system bar.
     */
    open fun applyNavigationBarBackground(window: Window?) {
        if(window==null) {
            return
        }
        if(this.getAndroidThreeButtonNavigationBackgroundColor()!=null) {
            this.applyNavigationBarButtonColor(window, this.getAndroidThreeButtonNavigationBackgroundColor())
        } else {
            val color = if(this.pageId.startsWith("tabBar_")) {
                this.navigationPlaceholderView?.setBackgroundColor(navigationBarColor)
                navigationBarColor
            } else {
                this.navigationPlaceholderView?.setBackgroundColor(this.contentBackgroundColor)
                this.contentBackgroundColor
            }
            UniUtil.setNavigationBarStyle(window, color);
        }
    }

    /**
     * Only keys present in the given style are applied. Each new value defaults to the current
     * flag, and the activity is told to show or hide the bar. Without an activity the flags are
     * not updated either.
     */
    open fun applyBarVisibility(style: Map<String,Any?>){
        val activity = this.getPageActivity()
        activity?.let {
            if(style.containsKey("hideStatusBar")) {
                this.setHideStatusBar(UniUtil.getBoolean(style["hideStatusBar"],this.getHideStatusBar()))
                it.hideStatusBar(this.getHideStatusBar())
            }
            if(style.containsKey("hideBottomNavigationIndicator")) {
                this.setHideBottomNavigationIndicator(UniUtil.getBoolean(style["hideBottomNavigationIndicator"],this.getHideBottomNavigationIndicator()))
                it.hideBottomNavigationIndicator(this.getHideBottomNavigationIndicator())
            }
        }
    }

    /**
     * The style argument holds only the latest changes, but applyBackgroundColor and
     * createNavigationBar read the merged styleMap. Without an activity nothing is applied.
     * styleMap still holds the change, so a later initNavigation picks it up.
     */
    fun applyPageStyle(style: Map<String,Any?>){
        val activity = this.getPageActivity()
        activity?.let {
            this.applyBackgroundColor(activity)
            // 没有创建过，需要创建，否则只修改
            if(this.navigationBar==null) {
                this.createNavigationBar(activity)
            } else {
                // 只修改
                this.navigationBar?.setStyle(style, true)
            }
            this.getDocument().updatePageStyle(style)
            if(style.containsKey("pageOrientation")) {
                // 设置页面方向
                this.pageOrientation = UniUtil.getString(style["pageOrientation"]) ?: this.pageOrientation
                activity.setPageActivityOrientation(this.pageOrientation)
            }
            // Changing translucency affects both the placeholder and the body and inset sizes.
            // That is why the placeholder is updated first and the window info is recalculated
            // afterwards.
            if(style.containsKey("androidThreeButtonNavigationTranslucent")) {
                // 是否启用三按钮模式沉浸
                this.setAndroidThreeButtonNavigationTranslucent(UniUtil.getBoolean(style["androidThreeButtonNavigationTranslucent"],this.getAndroidThreeButtonNavigationTranslucent()))
                addNavigationPlaceholder(activity,this.getAndroidThreeButtonNavigationTranslucent())
                calculateWindowInfo(activity);
            }
            if(style.containsKey("androidThreeButtonNavigationBackgroundColor")) {
                // 导航栏背景色
                this.setAndroidThreeButtonNavigationBackgroundColor(UniUtil.getString(style["androidThreeButtonNavigationBackgroundColor"],this.getAndroidThreeButtonNavigationBackgroundColor()))
                applyNavigationBarButtonColor(activity.window, this.getAndroidThreeButtonNavigationBackgroundColor())
            }
            // Bar visibility is applied after the other steps, and relayoutPage runs last so the
            // constraints reflect any placeholder added or removed above.
            applyBarVisibility(style)
            relayoutPage();
        }
    }
    /**
     * Embedded pages and the gesture and fullscreen modes are left untouched. Int.MIN_VALUE is the
     * failure sentinel here because -1 is a valid colour (white). For example, "#ffffff" paints
     * white, while an unparsable string returns without painting.
     */
    open fun applyNavigationBarButtonColor(window: Window?,backgroundColor: String?) {
        if(window == null) {
            return
        }
        if(this.isChild()){
            // 内嵌页暂不支持
            return;
        }
        if(navigationMode == "button" || navigationMode == "left_button" || navigationMode == "right_button") {
            val backgroundColorInt = ResourceUtils.getColor(backgroundColor,Int.MIN_VALUE)
            if(backgroundColorInt==Int.MIN_VALUE) {
                return
            }
            this.navigationPlaceholderView?.setBackgroundColor(backgroundColorInt)
            UniUtil.setNavigationBarStyle(window,backgroundColorInt)
        }
    }

    /**
     * When the tabs node has a current item that the page manager resolves to a UniPage2, that
     * page receives the navigation mode and does the calculation instead. Otherwise every value is
     * computed in dp (px divided by scale, rounded up) and written to pageBody, safeAreaInsets and
     * layoutHelper.
     */
    fun calculateWindowInfo(const: Activity?,navigationModeParam: String? = null) {
        if(const == null) {
            return
        }
        val navigationMode = navigationModeParam ?: this.navigationMode
        val tabNode = this.getTabsNode()
        val currentItemId = tabNode?.currentItemId
        if(currentItemId!=null){
            val item = this.app.pageManager.findPageById(currentItemId)
            (item as? UniPage2)?.let {
                // 存在当前tab项页面时，由该页面计算
                it.navigationMode = navigationMode
                it.calculateWindowInfo(const)
                return
            }
        }
        // Registers a one-shot listener on the content root. On its next layout it removes itself
        // and recalculates only if the right or bottom edge moved. Because it is added before the
        // zero-size check, a page measured too early is retried after the first layout.
        val container = const.findViewById<ViewGroup>(android.R.id.content)!!
        // 获取根视图内容区域高度
        container.addOnLayoutChangeListener(object : View.OnLayoutChangeListener{
            override fun onLayoutChange(
                view: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                if(right!=oldRight||bottom!=oldBottom) {
                    // 高度宽度改变重新计算
                    calculateWindowInfo(const)
                }
                container.removeOnLayoutChangeListener(this)
            }
        });
        if(container.width==0||container.height==0) {
            return
        }
        // 全部以px为单位，参与计算，最后计算完在转成dp单位
        val scale = UniSDKEngine.getScale()
        val orientation = const.resources.configuration.orientation

        // Landscape is always treated as having no navigation bar.
        val hasNavigationBar = if(orientation==Configuration.ORIENTATION_LANDSCAPE) {
            false
        } else {
            ScreenUtils.hasNavigationBar(const)
        }
        // When the device reports a navigation bar, the status bar offset is treated as 0, except
        // on brand OPPO. Otherwise it is the top system-bar inset in px.
        val statusBarHeight = if (hasNavigationBar && !Build.BRAND.equals("OPPO", ignoreCase = true)) {
            0
        } else {
            WindowInsetsManager.systemBarsRect.top
        }
        // 计算导航栏高度
        val navigationBarHeight = if(this.getNavigationBar() != null) {
            val ret = if(this.getHideStatusBar()) {
                // 隐藏状态栏，还要切口，需要算上切口高度
                if(orientation == Configuration.ORIENTATION_LANDSCAPE || !WindowInsetsManager.hasDisplayCutout) {
                    0
                } else {
                    ceil(WindowInsetsManager.displayCutoutRect.top/scale).toInt()
                }
            } else {
                ceil(statusBarHeight/scale).toInt()
            }
            (ret + 44)
        } else {
            0
        }
        // 底部计算。需要考虑TabBar和水平或垂直三按钮全透明
        val tabsNode = if(this.isChild()) {
            this.parentPage?.getTabsNode()
        } else {
            this.getTabsNode()
        }
        val tabBarVisible = tabsNode?.isTabBarVisible ?: false
        val tabBarHeight =if(tabBarVisible) {
            if(this.isChild()) {
                this.parentPage?.getTabsNode()?.tabBarHeight?.toInt() ?: 0
            } else {
                this.getTabsNode()?.tabBarHeight?.toInt() ?: 0
            }
        } else {
            0
        }
        // In the side-button modes, the buttons' inset is on the left or right rather than the
        // bottom, so that side's system-bar inset is measured.
        val realBottomHeight = if( navigationMode == "left_button") {
            WindowInsetsManager.systemBarsRect.left
        } else if( navigationMode == "right_button"){
            WindowInsetsManager.systemBarsRect.right
        } else{
            WindowInsetsManager.systemBarsRect.bottom
        }
        // The bottom system inset is reserved only when the indicator is not hidden, the buttons
        // are not on a side, and either a tab bar is visible or there is no navigation bar, no
        // translucency and no gesture mode. For example, a 144 px inset at scale 3 gives 48, and a
        // 50-unit tab bar then makes bottomHeight 98.
        var bottomHeight = if(!this.getHideBottomNavigationIndicator() && ( navigationMode != "left_button" && navigationMode != "right_button") && (tabBarVisible || (!hasNavigationBar && !this.androidThreeButtonNavigationTranslucent && navigationMode != "gesture_indicator"))) {
            ceil(realBottomHeight/scale).toInt()
        } else {
            0
        }
        bottomHeight += tabBarHeight
        // A left strip is reserved only in left_button mode without translucency, using the left
        // inset in dp.
        val leftHeight = if(this.androidThreeButtonNavigationTranslucent || ( navigationMode != "left_button")) {
            0
        } else {
            ceil(realBottomHeight/scale).toInt()
        }
        // The width is in dp despite the name. For example, 1080 px at scale 3 is 360. In
        // right_button mode without translucency, a 126 px inset reduces it to 360 - 42 = 318.
        val viewWidthPx = if(this.androidThreeButtonNavigationTranslucent || ( navigationMode != "right_button")) {
            ceil(container.width/scale).toInt()
        } else {
            ceil((container.width)/scale).toInt()-ceil(realBottomHeight/scale).toInt()
        }
        // Bottom edge of the body in dp. For example, 2400 px at scale 3 is 800, and subtracting a
        // bottomHeight of 48 gives 752.
        val viewHeightPx = ceil((container.height)/scale).toInt() - bottomHeight;

        // left, right, top and bottom are edge coordinates, and width and height are their
        // differences. Continuing the example: top 68 and bottom 752 give a height of 684.
        this.pageBody.left = leftHeight
        this.pageBody.right = viewWidthPx
        this.pageBody.top = navigationBarHeight
        this.pageBody.bottom = viewHeightPx
        this.pageBody.width = viewWidthPx - leftHeight;
        this.pageBody.height = viewHeightPx - navigationBarHeight;


        // In side-button modes, the inset is reported only when the buttons are translucent and
        // the indicator is shown. Otherwise a landscape cutout contributes its left edge.
        val viewLeftPx = if(navigationMode == "left_button") {
            if(this.getHideBottomNavigationIndicator() || !this.androidThreeButtonNavigationTranslucent) {0} else {ceil(realBottomHeight.toFloat()/scale).toInt()}
        } else {
            if(orientation == Configuration.ORIENTATION_LANDSCAPE && WindowInsetsManager.hasDisplayCutout) {
                ceil((WindowInsetsManager.displayCutoutRect.left)/scale).toInt()
            } else {
                0
            }
        }
        val viewRightPx =if(navigationMode == "right_button") {
            if(this.getHideBottomNavigationIndicator() || !this.androidThreeButtonNavigationTranslucent) {0} else {ceil(realBottomHeight.toFloat()/scale).toInt()}
        } else {
            if(orientation == Configuration.ORIENTATION_LANDSCAPE && WindowInsetsManager.hasDisplayCutout) {
                ceil((WindowInsetsManager.displayCutoutRect.right)/scale).toInt()
            } else {
                0
            }
        }
        // 没有导航栏时顶部安全区为状态栏或切口高度
        val viewTopPx = if(this.getNavigationBar() == null) {
            if(this.getHideStatusBar()) {
                if(orientation == Configuration.ORIENTATION_LANDSCAPE || !WindowInsetsManager.hasDisplayCutout) {0} else {ceil((WindowInsetsManager.displayCutoutRect.top)/scale).toInt()}
            } else {
                ceil(statusBarHeight/scale).toInt()
            }
        } else{
            0
        }
        // The bottom inset is reported only with no visible tab bar and no reported navigation
        // bar, and in translucent button mode or gesture_indicator mode. In those cases the body
        // height did not reserve it.
        val viewBottomPx = if(!tabBarVisible && ((this.androidThreeButtonNavigationTranslucent && navigationMode == "button") || navigationMode == "gesture_indicator") && !hasNavigationBar) {
            ceil(realBottomHeight/scale).toInt()
        } else {0}

        this.safeAreaInsets.left = viewLeftPx;
        this.safeAreaInsets.right = viewRightPx;
        this.safeAreaInsets.top = viewTopPx;
        this.safeAreaInsets.bottom = viewBottomPx;


        // Converted back to px by multiplying by scale. Because the dp values were rounded up,
        // this can be slightly larger than the raw inset; for example, 71 px at scale 3 becomes 24
        // dp and then 72 px.
        this.layoutHelper.updateInsetRect(RectF(viewLeftPx*scale,viewTopPx*scale,viewRightPx*scale,viewBottomPx*scale))

    }

    /**
     * Starts from the frame's current constraints, so views not mentioned here keep their
     * connections. The content view (id pageHash) is placed below the navigation bar, or at the
     * parent top without one. left_button and right_button put the placeholder strip on that side
     * and push the bar and content away from it. Every other mode pins the placeholder to the
     * bottom and ends the content above it.
     */
    fun relayoutPage() {
        val constraintSet = ConstraintSet()
        constraintSet.clone(this.pageFrame)
        // 页面内容位于导航栏下方
        if (this.navigationBar != null) {
            // The navigation bar view is matched by its own id, so it must already be in pageFrame
            // for this constraint to resolve.
            constraintSet.connect(pageHash, ConstraintSet.TOP, this.navigationBar!!.id, ConstraintSet.BOTTOM)
        } else {
            constraintSet.connect(pageHash, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        }
        when (navigationMode) {
            "left_button" -> {
                if (this.navigationBar != null) {
                    val navigationBarId = this.navigationBar!!.id
                    if (this.navigationPlaceholderView != null) {
                        constraintSet.connect(navigationBarId, ConstraintSet.START, this.navigationPlaceholderView!!.id, ConstraintSet.END)
                    } else {
                        constraintSet.connect(navigationBarId, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                    }
                    constraintSet.connect(this.navigationBar!!.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                }
                if (this.navigationPlaceholderView != null) {
                    constraintSet.connect(this.navigationPlaceholderView!!.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                    constraintSet.connect(pageHash, ConstraintSet.START, this.navigationPlaceholderView!!.id, ConstraintSet.END)
                } else {
                    constraintSet.connect(pageHash, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                }
                constraintSet.connect(pageHash, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                constraintSet.connect(pageHash, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            }
            "right_button" -> {
                if (this.navigationBar != null) {
                    val navigationBarId = this.navigationBar!!.id
                    if (this.navigationPlaceholderView != null) {
                        constraintSet.connect(navigationBarId, ConstraintSet.END, this.navigationPlaceholderView!!.id, ConstraintSet.START)
                    } else {
                        constraintSet.connect(navigationBarId, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                    }
                    constraintSet.connect(this.navigationBar!!.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                }
                if (this.navigationPlaceholderView != null) {
                    constraintSet.connect(this.navigationPlaceholderView!!.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                    constraintSet.connect(pageHash, ConstraintSet.END, this.navigationPlaceholderView!!.id, ConstraintSet.START)
                } else {
                    constraintSet.connect(pageHash, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                }
                constraintSet.connect(pageHash, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                constraintSet.connect(pageHash, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            }
            else -> {
                if (this.navigationBar != null) {
                    constraintSet.connect(this.navigationBar!!.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                    constraintSet.connect(this.navigationBar!!.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                }
                if (this.navigationPlaceholderView != null) {
                    // In the default modes the placeholder gets only a bottom connection. Its
                    // horizontal extent comes from the MATCH_PARENT width set in
                    // createPlaceholder.
                    constraintSet.connect(this.navigationPlaceholderView!!.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(pageHash, ConstraintSet.BOTTOM, this.navigationPlaceholderView!!.id, ConstraintSet.TOP)
                } else {
                    constraintSet.connect(pageHash, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                }
                constraintSet.connect(pageHash, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                constraintSet.connect(pageHash, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }
        }
        constraintSet.applyTo(this.pageFrame)
    }

    fun updateLayout() {
        relayoutPage()
    }

    /**
     * Detaches from the parent page and its tabs element first, while parentPage is still set.
     * Then it clears shared-element links and destroys the layout helper, document and event
     * helper. The child list is cleared without destroying the child pages. Finally the flags are
     * reset and timing data dropped, so getPageStyle reads styleMap again.
     */
    fun destroyPage() {
        if (this.isChild()) {
            // 内嵌页需要从父页面中移除
            (this.parentPage?.getTabsNode() as? UniTabsElementImpl)?.removeItemPage(this)
            this.parentPage?.removeChildPage(this)
        }
        setEnterSharedElementViewMap(null)
        getEnterSharedElementParentPage()?.shareElementAnimationType = "none"
        setEnterSharedElementParentPage(null)
        this.layoutHelper.destroy()
        this.getDocument().destroy()
        getChildPages().clear()
        this.pageEventHelper.destroy()
        setDestroy(true)
        setPageActivity(null)
        this.styleApplied = false
        AppTimeTrace.getAppTimeInfo(this.appId).clearPageTimeInfo(this.getPageId())
    }

    /**
     * When child pages exist, only their bars are updated and this page's own bar is left as is;
     * otherwise the page updates its own bar.
     */
    override fun updateMultiWindowMode(isInMultiWindowMode: Boolean) {
        if (getChildPages().isNotEmpty()) {
            for (childPage in getChildPages()) {
                childPage.getNavigationBar()?.updateMultiWindowMode(isInMultiWindowMode)
            }
        } else {
            this.getNavigationBar()?.updateMultiWindowMode(isInMultiWindowMode)
        }
    }

    /**
     * styleMap is merged on the caller's thread. Only the delta is then applied on the UI thread,
     * directly when already there and otherwise posted.
     */
    override fun updateStyle(style: Map<String, Any?>) {
        this.styleMap.putAll(style);
        if(UniSDKEngine.queueManager.isOnUIThread) {
            applyPageStyle(style)
        } else {
            UniSDKEngine.queueManager.runOnUIQueue {
                applyPageStyle(style)
            }
        }
    }

    /**
     * Failure callbacks are delivered on the DOM queue, calling fail before complete, whichever
     * thread detected the failure.
     */
    private fun postSnapshotFail(options: ViewToTempFilePathOptions) {
        UniSDKEngine.queueManager.runOnDomQueue(Runnable {
            val fail = ViewToTempFilePathFail("Screenshot failed");
            options.fail?.invoke(fail);
            options.complete?.invoke(fail);
        })
    }

    /**
     * Builds the output under externalCacheDir/uni-snapshot. With no path the name is the current
     * milliseconds; a leading '/' is dropped; a trailing '/' adds milliseconds as the file name;
     * ".png" is always appended. For example, "/shots/" becomes uni-snapshot/shots/<millis>.png,
     * and "shots/a" becomes uni-snapshot/shots/a.png.
     */
    override fun viewToTempFilePath(options: ViewToTempFilePathOptions) {
        val viewId = options.id;
        val path = options.path
        val tmpPath: String = if (path.isNullOrEmpty()) {
            "${app.context.externalCacheDir}/uni-snapshot/${System.currentTimeMillis()}.png"
        } else {
            val relativePath = if (path.first() == '/') path.substring(1) else path
            val sb = StringBuilder();
            if (relativePath.last() == '/') {
                sb.append(app.context.externalCacheDir).append("/uni-snapshot/").append(relativePath)
                    .append(System.currentTimeMillis())
            } else {
                sb.append(app.context.externalCacheDir).append("/uni-snapshot/").append(relativePath)
            }
            sb.append(".png").toString()
        }
        // An existing file without overwrite permission reports failure on the DOM queue and takes
        // no screenshot.
        if (!options.overwrite && File(tmpPath).exists()) {
            // 文件存在了，且不允许覆盖
            UniSDKEngine.queueManager.runOnDomQueue(Runnable {
                val fail = ViewToTempFilePathFail("Screenshot already exist");
                options.fail?.invoke(fail);
                options.complete?.invoke(fail);
            })

        } else {
            // Offsets are given in page units and converted to px, rounded to the nearest pixel;
            // missing offsets are 0.
            val offsetX =
                if (options.offsetX != null) UniUtil.value2px(options.offsetX)
                    .roundToInt() else 0;
            val offsetY =
                if (options.offsetY != null) UniUtil.value2px(options.offsetY)
                    .roundToInt() else 0;
            // Three capture targets: a specific element by id, the whole scrollable content, or
            // the page container.
            if (viewId != null) {
                val element = this.document.getNativeElementById(viewId)
                // A missing element reports failure right away. The safe call below then skips the
                // capture.
                if (element == null) postSnapshotFail(options)
                element?.getContainerView {
                    val containerView = it ?: run { postSnapshotFail(options); return@getContainerView }
                    val bitmap = ViewUtils.takeScreenshot(
                        containerView as View,
                        offsetX,
                        offsetY
                    )

                    if (bitmap != null) {
                        // The bitmap is written before success is posted, so the callback receives
                        // the path of an already-written file.
                        UniUtil.saveBitmapToFile(bitmap, tmpPath, true);
                        UniSDKEngine.queueManager.runOnDomQueue(Runnable {
                            val path = tmpPath
                            val success = ViewToTempFilePathSuccess(path);
                            options.success?.invoke(success);
                            options.complete?.invoke(success);
                        })
                    } else {
                        postSnapshotFail(options)
                    }
                }
            } else if (options.wholeContent) {
                // 保存完整内容
                var rootView = this.document.getFirstElementChild();
                if (rootView is CommentNode) {
                    rootView = this.document.getChildren().getOrNull(1);
                }
                // If the content is shorter than the body's offset height, the body is captured
                // instead. For example, a scrollHeight of 400 against a body of 700 captures the
                // body.
                val contentHeight = rootView?.scrollHeight?.toInt() ?: 0;
                // 内容高度小于body高度时截取body
                rootView = if (contentHeight < this.document.getBody().offsetHeight.toInt()) {
                    // body高度大于跟节点或者schroll高度
                    this.document.getBody()
                } else {
                    rootView
                }
                (rootView as? IUniNativeElement)?.getContainerView {
                    val containerView = it ?: return@getContainerView;
                    val bitmap = ViewUtils.takeScreenshot(
                        containerView as View,
                        offsetX,
                        offsetY
                    )
                    if (bitmap != null) {
                        UniUtil.saveBitmapToFile(bitmap, tmpPath, true);
                        UniSDKEngine.queueManager.runOnDomQueue(Runnable {
                            val path = tmpPath
                            val success = ViewToTempFilePathSuccess(path);
                            options.success?.invoke(success);
                            options.complete?.invoke(success);
                        })
                    } else {
                        postSnapshotFail(options)
                    }
                }
            } else {
                // Runs on the UI queue and captures only the container view, which is usually
                // about one screen high. If there is no container yet, nothing is captured.
                UniSDKEngine.queueManager.runOnUIQueue(Runnable {
                    // 只截取容器高度(一般至屏幕的高度)
                    val containerView = this.getContainerView() ?: return@Runnable;
                    val bitmap = ViewUtils.takeScreenshot(
                        containerView,
                        offsetX,
                        offsetY
                    )
                    if (bitmap != null) {
                        UniUtil.saveBitmapToFile(bitmap, tmpPath, true);
                        UniSDKEngine.queueManager.runOnDomQueue(Runnable {
                            val path = tmpPath
                            val success = ViewToTempFilePathSuccess(path);
                            options.success?.invoke(success);
                            options.complete?.invoke(success);
                        })
                    } else {
                        postSnapshotFail(options)
                    }
                })
            }
        }
    }
}
