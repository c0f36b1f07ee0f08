/*
 * Copies a value's text form to the system clipboard, then shows a success toast through
 * library.chong().
 */
package uni.UNI17A8DD4

import io.dcloud.uts.toString
import uts.sdk.modules.waClipboard.setClipboardData

open class LibraryClipBoard(library: LibraryIndex) {
    private val library: LibraryIndex
    
    init {
        
        this.library = library
    }
    
    open fun copyText(reassignedKVal: Any) {
        val text = "" + toString(reassignedKVal, 10)
        // Empty text skips both the copy and the toast.
        if (text == "") {
            return
        }
        setClipboardData(text);
        library.chong().dialog().toast("复制成功");
    }
}
