package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.div
import java.util.concurrent.atomic.AtomicReference

// Sets the border width to an eighth of the element's width once it is laid out
internal class GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircleCompanionSetupClosure1x3(private val borderWidth: AtomicReference<Ref<Number>?>, private val chong: ChongHelper): () -> Unit {
    override fun invoke() {
    	nextTick({
    		// The border is an eighth of the width: an offsetWidth of 40 gives a border of 5.
    		// borderWidth must be set before this runs.
    		borderWidth.get()!!.value = (chong.refsOfficial("loadingRef")?.offsetWidth as Number) / 8
    	})
    }
}
