package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongFormChongFormCompanionSetupClosure1x1 (
    private val rawData: AtomicReference<UTSJSONObject?>,
    private val chong: ChongHelper,
    private val props: GenUniModulesChongHelperComponentsChongFormChongForm
):() -> Unit {


    // Keeps a copy of the bound form data, falling back to an empty object
    override fun invoke() {
        // The cast throws if data holds a non-object value. After this runs, rawData never holds
        // null.
        this.rawData.set(this.chong.`object`().clone(this.props.data as UTSJSONObject) ?: UTSJSONObject())
    }
     
}
