/*
 * Holds one row's item and index so the button's click handler can call onSelect(item, index)
 * without arguments.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class SelectClickAction (
    private val onSelect: (item: UTSJSONObject, index: Number) -> Unit,
    private val item: UTSJSONObject,
    private val index: Number
) : () -> Unit {
    override fun invoke() {
        onSelect(item, index)
    }
}
