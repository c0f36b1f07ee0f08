/*
 * Sets up the page by taking the chong helper from a new LibraryIndex and wrapping it in one
 * LoadDataLambda. It hands that loader to onReady through a closure, then returns a second closure
 * that holds both the loader and the helper.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject

internal object GenPagesUserWalletIndexCompanionSetupClosure : (GenPagesUserWalletIndex) -> Any {
    override fun invoke(__props: GenPagesUserWalletIndex): Any {
        // The !! throws a NullPointerException when no current instance exists.
        val instance = getCurrentInstance()!!;
        instance.proxy as GenPagesUserWalletIndex;
        instance.renderCache;
        val library = LibraryIndex();
        val chong = library.chong();
        library.secretary();
        ref(UTSJSONObject());
        val loadData = LoadDataLambda(chong);
        onReady(GenPagesUserWalletIndexCompanionSetupClosure1x1(loadData));
        return GenPagesUserWalletIndexCompanionSetupClosure1x2(loadData, chong);
    }

}
