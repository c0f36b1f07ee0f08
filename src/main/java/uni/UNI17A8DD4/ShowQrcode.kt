/*
 * Calls window._chong.show in the web-view's page with the escaped value and the size as a base-10
 * string. If no context exists, nothing runs.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.toString

internal class ShowQrcode (private val chong: ChongHelper) : (String, Any) -> Unit {
    override operator fun invoke(value: String, size: Any) {
        // keep the value inside the single-quoted JS string literal
        val escaped = value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r")
        chong.getWebViewContext("webViewId")?.evalJS("window._chong.show('" + escaped + "', '" + (size.toString(10)) + "')")
    }
}
