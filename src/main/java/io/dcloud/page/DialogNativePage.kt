/*
 * Shows a page inside a popup dialog on the activity of its parent native page, or on the app's
 * top activity when there is no parent. show2 and hide2 post showDialog and hideDialog to the UI
 * queue. hide2 dispatches onUnload first, while showDialog dispatches onShow after the dialog is
 * built. The bar and color overrides target the dialog's window instead of the window they are
 * given. Both cancel and dismiss dispatch an onBackButton key event. If the parent page has no
 * activity yet, the show waits for a one-shot onShow listener, which destroy removes.
 */
package io.dcloud.page

import android.content.ContextWrapper
import android.content.DialogInterface
import android.view.Window
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.IUniNativeApp
import io.dcloud.uniapp.appframe.IUniNativePage
import io.dcloud.uniapp.appframe.UniAppManager
import io.dcloud.uniapp.appframe.activity.UniPageActivity
import io.dcloud.uniapp.appframe.ui.PageFrameView
import io.dcloud.uniapp.runtime.UniNativePage
import io.dcloud.uniapp.util.EventDataHelper
import io.dcloud.uniapp.util.UniUtil
import io.dcloud.uts.Map
import io.dcloud.uts.UniCallbackWrapper

class DialogNativePage(app:IUniNativeApp,pageUrl:String, pageId:String, style:Map<String,Any?>, page: UniNativePage?, map: Map<String, Any>?, map1: Map<String, Any?>?=null) : UniPage2(app,pageUrl,pageId,style,map1) {
    var pageDialog: UniPopupDialog? = null
    val nativePage :UniNativePage? = page
    var orientation = 0
    val pageType = "dialog"
    var onShowCallback: UniCallbackWrapper? = null
    /**
     * Does nothing before a dialog exists. For each key present in style, the stored flag is
     * updated, with its current value as the default, and applied to the dialog.
     */
    override fun applyBarVisibility(style: Map<String, Any?>) {
        pageDialog?.let {
            if(style.containsKey("hideStatusBar")){
                hideStatusBar = UniUtil.getBoolean(style["hideStatusBar"],hideStatusBar)
                it.setStatusBarHidden(hideStatusBar)
            }
            if(style.containsKey("hideBottomNavigationIndicator")){
                hideBottomNavigationIndicator = UniUtil.getBoolean(style["hideBottomNavigationIndicator"],hideBottomNavigationIndicator)
                it.setNavigationBarHidden(hideBottomNavigationIndicator)
            }
        }
    }
    override fun applyNavigationBarTextStyle(window: Window?) {
        // Uses the dialog's window and ignores the argument; with no dialog, null is passed on.
        super.applyNavigationBarTextStyle(pageDialog?.window)
    }

    override fun applyNavigationBarBackground(window: Window?) {
        super.applyNavigationBarBackground(pageDialog?.window)
    }
    fun hide2(style:Map<String, Any?>?, callback:(()->Unit)?) {
        val oldJSONObject = EventDataHelper.getPageEventData("onUnload")
        dispatchPageEvent(oldJSONObject.type, oldJSONObject)
        // Animate the close only when the parent page is still the top page
        var closeListenerIsSelf = true
        nativePage?.let {
            val oldPage = app.pageManager.getTopPage()
            // With no parent page, the flag stays true.
            closeListenerIsSelf = oldPage?.androidActivity == it.androidActivity
        }
        UniSDKEngine.getQueueManager().runOnUIQueue { hideDialog(style,callback,closeListenerIsSelf) }
    }
    fun show2(style:Map<String,Any?>?, callback:(()->Unit)?) {
        UniSDKEngine.getQueueManager().runOnUIQueue { showDialog(style, callback) }
    }

    override fun applyNavigationBarButtonColor(window: Window?, color: String?) {
        super.applyNavigationBarButtonColor(pageDialog?.window,color)
    }

    override fun updateNavigationBarColor(color: Int) {
        // orientation holds the navigation bar color. The background is reapplied only on a
        // change: a new value redraws it, but repeating the stored value does nothing.
        if (orientation != color) {
            orientation = color
            applyNavigationBarBackground(pageDialog?.window)
        }
    }

    override fun getType(): String {
        return pageType
    }

    override fun getNavigationBarColor2(): Int {
        return orientation
    }

    fun showDialog(style: Map<String, Any?>?, callback: (() -> Unit)?) {
        // Dismisses the previous dialog so that a second show replaces it instead of leaving it
        // open.
        if (pageDialog != null) {
            pageDialog?.dismiss()
        }
        var oldPage: IUniNativePage? = null
        var activityEquals = true
        var activity : ContextWrapper = app.context
        if (nativePage != null && nativePage is IUniNativePage) {
            oldPage = nativePage as IUniNativePage
            pageActivity = oldPage.androidActivity as UniPageActivity?
            if (pageActivity == null) {
                // The parent page has no activity yet; show the dialog once it appears
                onShowCallback = (nativePage as IUniNativePage).addPageEventListener("onShow"){
                    // Unregisters itself so that it fires once, then retries show2 with the same
                    // style and callback.
                    onShowCallback?.apply {
                        (nativePage as IUniNativePage).removeEventListener(this)
                    }
                    onShowCallback = null
                    show2(style,callback)
                }
                return
            }
            // activityEquals is true only when the parent page is the top page; showWithAnimation
            // receives it.
            activityEquals = app.pageManager.getTopPage()?.androidActivity == oldPage.androidActivity
        }
        // Without a parent activity, the app's top activity is used. pageActivity stays null if
        // that activity is not a UniPageActivity, and then no dialog is created below.
        if(pageActivity == null){
            val nativeApp = app.let {
                if(it is NativeAppImpl) it else null
            }
            val topActivity = nativeApp?.let {
                it.activityManager?.topActivity
            }
            pageActivity = topActivity?.let {
                if(it is UniPageActivity) it else null
            }
            activity = topActivity ?: app.context
        }else{
            activity = pageActivity!!
        }
        // An unexpected event on the activity dismisses whatever dialog is current at that moment.
        pageActivity?.registerActivityUnexpectedListener {
            pageDialog?.dismiss()
        }
        // A content view and a page activity are both required. Otherwise nothing is shown and no
        // onShow is dispatched.
        if (containerView != null && pageActivity != null) {
            pageDialog = UniPopupDialog(activity, this, UniAppManager.getCurrentApp().navigationBarColor)
            pageDialog?.apply {
                setContentView(containerView!!)
                setOnCancelListener(this@DialogNativePage::onCancelDialog)
                setDismissCallback {
                    // Dismissal sends the same onBackButton event as onCancelDialog.
                    val oldJSONObject = EventDataHelper.getKeyEventData("onBackButton", 4)
                    this@DialogNativePage.app.keyEventHelper.dispatchKeyEvent("onBackButton", oldJSONObject)
                }
                if(hideStatusBar) setStatusBarHidden(true)
                if(hideBottomNavigationIndicator) setNavigationBarHidden(true)
                super@DialogNativePage.applyNavigationBarTextStyle(window)
                showWithAnimation(style,callback,activityEquals,this@DialogNativePage,oldPage)
            }
             setStartAnimationOption(style)
            val oldJSONObject = EventDataHelper.getPageEventData("onShow")
            dispatchPageEvent(oldJSONObject.type, oldJSONObject)
            var touch = this.containerView
            if (touch != null) {
                if (touch is PageFrameView) {
                    (touch as PageFrameView).onShowFinish()
                }
            }
        }
    }

    fun onCancelDialog(dialogInterface: DialogInterface?) {
        val oldJSONObject = EventDataHelper.getKeyEventData("onBackButton", 4)
        this@DialogNativePage.app.keyEventHelper.dispatchKeyEvent("onBackButton", oldJSONObject)
    }

    fun hideDialog(style: Map<String, Any?>?, callback: (() -> Unit)?, closeListenerIsSelf:Boolean) {
        // With no showing dialog, the callback runs at once. The reference is cleared either way,
        // so a later hide finds nothing to close.
        if (pageDialog != null && (pageDialog?.isShowing == true)) {
            pageDialog?.closeWithAnimation(style,this,callback,closeListenerIsSelf)
        } else if (callback != null) {
            callback()
        }
        pageDialog = null
    }
    override fun destroy(){
        super.destroy()
        // Removing a pending onShow listener keeps a destroyed page from being shown later, when
        // its parent page appears.
        onShowCallback?.let { callback ->
            (nativePage as? IUniNativePage)?.removeEventListener(callback)
        }
        onShowCallback = null
    }
}
