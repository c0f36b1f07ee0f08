// Stand-in for the UTS runtime's native-component base class (the host's component layer), written from the app's
// call sites: the native view `T` a component draws, and the events it sends to its element's listeners.
package io.dcloud.uts.component

abstract class UTSComponent<T> {
    /** Where the component's events go; the host points it at the element's listeners. */
    var eventSink: (String, Array<out Any?>) -> Unit = { _, _ -> }

    fun `$emit`(event: String, vararg args: Any?) = eventSink(event, args)
}
