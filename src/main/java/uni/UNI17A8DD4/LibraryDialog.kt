/*
 * Opens the upgrade dialog page. Before opening it, any non-empty parameters are handed to the
 * route helper's setPageParam.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

open class LibraryDialog(library: LibraryIndex) {
    private val library: LibraryIndex
    
    init {
        
        this.library = library
    }
    
    /**
     * 打开升级弹窗，参数非空时先设置页面参数
     *
     */
    open fun upgrade(param: UTSJSONObject = UTSJSONObject()) {
        // The default empty object serializes to "{}", so calling upgrade() with no argument
        // leaves the page param untouched.
        if (JSON.stringify(param) != "{}") {
            library.chong().route().setPageParam(param)
        }
        openDialogPage(OpenDialogPageOptions(url = "/pages/_modal/upgrade"));
    }
}
