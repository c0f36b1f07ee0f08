// Plain stand-in for the UTS runtime's callback wrapper, written from its callers: a registered callback, kept so
// that it can be removed again.
package io.dcloud.uts

open class UniCallbackWrapper(val callback: (Any?) -> Unit) {
    fun invoke(data: Any?) = callback(data)
}
