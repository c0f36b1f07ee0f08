/*
 * Sets up the popup component, tracking whether it is shown, which way it last moved and whether
 * an animation is running, and animating a mask fade plus a content box chosen by the direction
 * prop. A call to open sets show to true, and the animations start on the next tick. A call to
 * close starts the reverse animations at once. Each phase finishes in transitionend: after opening
 * it emits "open", and after closing it hides the popup and emits "close". The open, close and
 * duration functions are exposed to callers, and the state and handlers are passed to the render
 * closure.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.plus
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal object GenUniModulesChongHelperComponentsChongPopupChongPopupCompanionSetupClosure : Function2<GenUniModulesChongHelperComponentsChongPopupChongPopup, SetupContext, Any> {
    override fun invoke(props: GenUniModulesChongHelperComponentsChongPopupChongPopup, setupContext: SetupContext): Any {
        val expose = setupContext.expose
        val instance = getCurrentInstance()!!
        val __ins = instance
        val _self = __ins.proxy as GenUniModulesChongHelperComponentsChongPopupChongPopup
        val _cache = __ins.renderCache

        // Emits a component event through the current instance
        fun emit(event: String, vararg args: Any?) {
            __ins.emit(event, *args)
        }

        val helper = ChongHelper()
        // Starts at 0 and is shared with the mounted hook and the render closure.
        val indexRef = AtomicReference<Ref<Number>?>(ref<Number>(0))
        var maskDuration: Number = 300
        var animationDuration: Number = 300
        // Kept in a shared reference because the render closure reads the same Ref that open and
        // transitionend write.
        val show = AtomicReference<Ref<Boolean>?>(ref(false))
        var setTimeoutId: Number = 0
        // openStatus holds the direction of the latest request, and transitionend reads it to
        // decide which phase just ended.
        var openStatus = false
        // Stays true from open or close until transitionend runs, and maskClick is ignored while
        // it is true.
        var animationStatus = false


        // Builds a new animation on each call, so a duration change takes effect next time; 300
        // becomes "300ms".
        val animationMask = fun (): ChongAnimation {
            return helper.animations().init(
                helper.refsOfficial("maskRef"),
                object : UTSJSONObject() {
                    var duration = maskDuration + "ms"
                    var timingFunction = "ease"
                })
        }

        // Picks the element ref by direction, so "bottom" targets "bottomRef" and "center" targets
        // "centerRef".
        val animationContenBox = fun (): ChongAnimation {
            return helper.animations().init(
                helper.refsOfficial("${props.direction}Ref"),
                object : UTSJSONObject() {
                    var duration = animationDuration + "ms"
                    var timingFunction = "ease"
                })
        }

        val open = fun(){
            show.get()!!.value = true
            openStatus = true
            animationStatus = true
            // Deferred so the animations start after the view has updated for show being true.
            nextTick(fun() {

                //遮罩层动画
                val _animateMask: ChongAnimation = animationMask()
                _animateMask.opacity(0.4).step().export()


                // Only "top", "bottom" and "center" move the content box; any other direction
                // animates just the mask.
                if (props.direction == "top") {
                    val animateTop: ChongAnimation = animationContenBox()
                    animateTop.translateY(0).step().export()
                }
                if (props.direction == "bottom") {
                    val animateBottom: ChongAnimation = animationContenBox()
                    animateBottom.translateY(0).step().export()
                }
                if (props.direction == "center") {
                    val animateCenter: ChongAnimation = animationContenBox()
                    animateCenter.opacity(1).scale(1).step().export()
                }
            })

            clearTimeout(setTimeoutId)
        }

        // The popup stays shown here, and transitionend hides it once the closing animation ends.
        val close = fun(){
            openStatus = false
            animationStatus = true

            //遮罩层动画
            val _animateMask: ChongAnimation = animationMask()
            _animateMask.opacity(0).step().export()

            if (props.direction == "top") {
                val animateTop: ChongAnimation = animationContenBox()
                // Slides the box out the way it came in: -100% for top and 100% for bottom.
                animateTop.translateY("-100%").step().export()
            }
            if (props.direction == "bottom") {
                val animateBottom: ChongAnimation = animationContenBox()
                animateBottom.translateY("100%").step().export()
            }
            if (props.direction == "center") {
                val animateCenter: ChongAnimation = animationContenBox()
                animateCenter.opacity(0).scale(0.9).step().export()
            }
        }

        // Closes only when the prop allows it and no open or close animation is still running.
        val maskClick = fun(){
            if (props.isClickMaskClose && !animationStatus) {
                close()
            }
        }

        val transitionend = fun(){
            if (openStatus) {
                animationStatus = false
                emit("open")
            } else {
                // Hiding happens here rather than in close, so the exit animation can finish
                // first.
                show.get()!!.value = false
                animationStatus = false
                emit("close")
            }
        }

        onMounted(GenUniModulesChongHelperComponentsChongPopupChongPopupCompanionSetupClosure1x1(props, indexRef, helper))

        // Reports the mask duration only, not the content box duration.
        val getAnimationDuration = fun(): Number {
            return maskDuration
        }

        expose(utsMapOf(
            "open" to open,
            "close" to close,
            "getAnimationDuration" to getAnimationDuration
        ))

        // Hands the render closure the shared refs and the handlers its template events call.
        return GenUniModulesChongHelperComponentsChongPopupChongPopupCompanionSetupClosure1x2(
            indexRef,
            transitionend,
            _self,
            show,
            maskClick,
        )
    }
}
