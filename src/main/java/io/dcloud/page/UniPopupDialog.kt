/*
 * Shows a popup page's PageFrameView full screen in a transparent dialog with no dim and no window
 * animation. setContentView only stores the view, and onCreate, which runs on the first show(),
 * puts it into the window, so the view must be set before showing. showWithAnimation shows the
 * dialog and, if asked, animates the page in once its nodes are built. closeWithAnimation animates
 * it out and then dismisses. Completion callbacks are queued on the DOM queue. The page is held
 * weakly and also receives every touch event and navigation-mode change.
 */
package io.dcloud.page

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.IUniNativePage
import io.dcloud.uniapp.appframe.UniAppManager
import io.dcloud.uniapp.appframe.ui.PageFrameView
import io.dcloud.uniapp.util.UniUtil
import io.dcloud.uniapp.util.WindowInsetsManager
import io.dcloud.uts.Map
import java.lang.ref.WeakReference

class UniPopupDialog(
    context: Context,
    popupPage: UniPopupPage,
    private val immersiveFlag: Int
) : Dialog(context) {
    /**
     * Held weakly so the dialog does not keep the page alive; each use checks for null.
     */
    private val pageRef: WeakReference<UniPopupPage> = WeakReference(popupPage)

    private var pageView: PageFrameView? = null

    private var dismissCallback: (() -> Boolean)? = null

    /**
     * Clears the back-press callback, the cancel listener, the stored view and the continuous
     * insets listener before the base dismiss.
     */
    override fun dismiss() {
        dismissCallback = null
        setOnCancelListener(null)
        pageView = null
        WindowInsetsManager.cancelContinuousOnApplyWindowInsetsListener(window?.decorView)
        super.dismiss()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The dialog's own views handle the event first and the page then sees it, but only the
        // dialog's result is returned.
        val dispatchTouchEvent = super.dispatchTouchEvent(ev)
        pageRef.get()?.dispatchTouchEvent(this, ev)
        return dispatchTouchEvent
    }

    override fun onBackPressed() {
        // 仅当回调存在且未拦截时才交给系统处理
        if (dismissCallback?.invoke() == false) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a window or a live page, the content view is never attached.
        val window = window ?: return
        val page = pageRef.get() ?: return

        WindowInsetsManager.updateNavigationMode(window, page) { navigationMode ->
            val pageManager = UniAppManager.getCurrentApp().pageManager
            // 仅当弹窗页面位于页面栈顶时才处理导航模式变化
            if (pageManager?.allPages?.lastOrNull() != page && pageManager?.getTopPage(true) != page) {
                return@updateNavigationMode
            }
            // This runs even when the mode is unchanged; the stored mode and bar translucency are
            // updated only when it differs.
            page.updateNavigationMode(page.pageActivity, navigationMode)
            if (navigationMode == page.navigationMode) {
                return@updateNavigationMode
            }
            page.navigationMode = navigationMode
            page.updateNavigationBarTranslucent(
                page.pageActivity,
                page.androidThreeButtonNavigationTranslucent
            )
        }

        window.setContentView(pageView)
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // 移除默认的背景遮罩
        window.setDimAmount(0f)

        // 默认去掉动画效果
        window.setWindowAnimations(0)

        // 沉浸处理
        UniUtil.setImmersive(window, immersiveFlag)
    }

    override fun setContentView(view: View) {
        // A view that is not a PageFrameView leaves pageView null, and the base
        // Dialog.setContentView is never called.
        pageView = view as? PageFrameView
    }

    fun showWithAnimation(
        animationOption: Map<String, Any?>?,
        callback: (() -> Unit)?,
        alpha: Boolean,
        popupPage: UniPopupPage,
        originFromPage: IUniNativePage?
    ) {
        show()
        // Animates only when options exist, animationType is not "none" and alpha is true.
        // Otherwise the callback is queued right after show().
        if (animationOption != null && "none" != animationOption["animationType"] && alpha) {
            pageView?.let { pageView ->
                pageView.visibility = View.INVISIBLE
                pageView.setOnCreateNodeFinishListener(object :
                    PageFrameView.OnCreateNodeFinishListener {
                    override fun onFinish() {
                        // With {"animationDuration": 300} the duration is 300 ms; without that key
                        // it is 250 ms.
                        val duration =
                            if (animationOption.containsKey("animationDuration")) UniUtil.getLong(
                                animationOption["animationDuration"],
                                250L
                            ) else 250L
                        AnimationRunner.animate(
                            1,
                            pageView,
                            null,
                            animationOption,
                            duration,
                            object : PageFrameView.PageAnimationListener {
                                override fun onAnimationStart(animation: Animation?) {
                                    pageView.visibility = View.VISIBLE
                                }

                                override fun onAnimationEnd(animation: Animation?) {
                                    UniSDKEngine.queueManager.runOnDomQueue { runCallbackSafely(callback) }
                                }
                            })
                    }
                })
            }
        } else {
            UniSDKEngine.queueManager.runOnDomQueue { runCallbackSafely(callback) }
        }
    }

    fun closeWithAnimation(
        animationOption: Map<String, Any?>?,
        originFromPage: UniPopupPage,
        callback: (() -> Unit)?,
        alpha: Boolean
    ) {
        // Without an animation, the callback is queued and the dialog is dismissed at once.
        if (animationOption == null || "none" == animationOption["animationType"] || !alpha) {
            // 没有动画，直接回调
            UniSDKEngine.queueManager.runOnDomQueue { runCallbackSafely(callback) }
            dismiss()
            return
        }

        pageView?.let { pageView ->
            val animationType = UniUtil.getString(animationOption["animationType"]) ?: "none"
            // "auto" is replaced in the caller's map by the type from originFromPage's start
            // options, or by "none" when that is missing.
            if ("auto" == animationType) {
                animationOption.put(
                    "animationType",
                    UniUtil.getString(
                        originFromPage.getStartAnimationOption()?.get("animationType"),
                        "none"
                    ) ?: "none"
                )
            }
            val duration = if (animationOption.containsKey("animationDuration")) {
                UniUtil.getLong(animationOption["animationDuration"], 250L)
            } else 250L

            AnimationRunner.animate(
                2,
                pageView,
                null,
                animationOption,
                duration,
                object : PageFrameView.PageAnimationListener {
                    override fun onAnimationStart(animation: Animation?) {}

                    override fun onAnimationEnd(animation: Animation?) {
                        // 动画结束后隐藏 view，避免 dismiss 时还出现一下 view
                        pageView.visibility = View.INVISIBLE
                        // The callback is queued before dismiss() clears the stored state.
                        UniSDKEngine.queueManager.runOnDomQueue { invokeCallback(callback) }
                        // 直接 dismiss dialog
                        dismiss()
                    }
                })
        }
    }

    /**
     * 设置状态栏隐藏/显示
     * @param hidden true 表示隐藏状态栏，false 表示显示状态栏
     */
    fun setStatusBarHidden(hidden: Boolean) {
        // Without a window this does nothing. The same holds in setNavigationBarHidden.
        val window = this.window ?: return
        val decorView = window.decorView
        val insetsController = WindowCompat.getInsetsController(window, decorView)

        if (hidden) {
            // 隐藏状态栏
            insetsController.hide(WindowInsetsCompat.Type.statusBars())
            // 设置系统栏行为为滑动时显示
            insetsController.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        } else {
            // 显示状态栏
            insetsController.show(WindowInsetsCompat.Type.statusBars())
        }
    }

    /**
     * 设置导航栏隐藏/显示
     * @param hidden true 表示隐藏导航栏，false 表示显示导航栏
     */
    fun setNavigationBarHidden(hidden: Boolean) {
        val window = this.window ?: return
        val decorView = window.decorView
        val insetsController = WindowCompat.getInsetsController(window, decorView)

        if (hidden) {
            // 隐藏导航栏
            insetsController.hide(WindowInsetsCompat.Type.navigationBars())
            // 设置系统栏行为为滑动时显示
            insetsController.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        } else {
            // 显示导航栏
            insetsController.show(WindowInsetsCompat.Type.navigationBars())
        }
    }

    /**
     * 设置返回按钮拦截回调
     * @param callback 返回按钮拦截回调函数，返回 true 表示拦截事件，返回 false 表示不拦截
     */
    fun setDismissCallback(callback: () -> Boolean) {
        // dismiss() clears this, so it must be set again after each dismissal.
        this.dismissCallback = callback
    }

    companion object {
        /**
         * Both helpers only invoke a non-null callback. They run inside DOM-queue tasks.
         */
        private fun runCallbackSafely(callback: (() -> Unit)?) {
            if (callback != null) {
                callback.invoke()
            }
        }

        private fun invokeCallback(callback: (() -> Unit)?) {
            if (callback != null) {
                callback.invoke()
            }
        }
    }
}
