package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

// Resets the rotation without animation, then starts the next turn
internal class GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircleCompanionSetupOnRepeatClosure1x1(private val chong: ChongHelper, private val start: () -> Unit): () -> Unit {
    override fun invoke() {
    	chong.animations().init(chong.refsOfficial("loadingRef"), object : UTSJSONObject() {
    		var duration: String = "0ms"
    	}).rotate("0").step().export()
    	// This runs on every transitionend, so each finished turn starts the next.
    	start()
    }
}
