/*
 * Switches the header style by scroll offset. Past 130 it turns the background on with black text,
 * and otherwise it stays transparent with white text.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

internal class Scroll : Function1<Number, Unit> {
    private var pageHeadData: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSJSONObject>>
    constructor(pageHeadData: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSJSONObject>>) : super() {
        this.pageHeadData = pageHeadData
    }
    override operator fun invoke(top: Number) {
        // The test is strictly greater than 130. At exactly 130 the header stays transparent,
        // while 131 gives noBg false and color #000.
        if (top.compareTo(130) > 0) {
            // The keys are set on the ref's current value, so the header object is changed in
            // place rather than replaced.
            this.pageHeadData.element.value.set("noBg", false)
            this.pageHeadData.element.value.set("color", "#000")
        } else {
            this.pageHeadData.element.value.set("noBg", true)
            this.pageHeadData.element.value.set("color", "#fff")
        }
    }
}
