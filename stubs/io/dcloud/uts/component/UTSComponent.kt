// Stand-in for the UTS runtime's native-component base class (the host's component layer), written from the app's
// call sites: the native view `T` a component draws (`$el`, made by NVLoad), the Android context it draws in, the
// lifecycle hooks the host calls (load, unload), and the events it sends to its element's listeners.
package io.dcloud.uts.component

import android.content.Context
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.ui.component.IComponentData

class UTSSize(var width: Number, var height: Number)

abstract class UTSComponent<T>(val proxy: PageProxy, val componentData: IComponentData) {
    /** The native view, once the host has loaded it. */
    var `$el`: T? = null
    val `$androidContext`: Context? get() = proxy.context

    /** Where the component's events go; the host points it at the element's listeners. */
    var eventSink: (String, Array<out Any?>) -> Unit = { _, _ -> }

    fun `$emit`(event: String, vararg args: Any?) = eventSink(event, args)

    open fun created() {}
    open fun NVBeforeLoad() {}
    abstract fun NVLoad(): T
    open fun NVLoaded() {}
    open fun NVLayouted() {}
    open fun NVMeasure(size: UTSSize): UTSSize = size
    open fun NVBeforeUnload() {}
    open fun NVUnloaded() {}
    open fun unmounted() {}

    /** The host mounts the component: its hooks in the engine's order, the view made by NVLoad. */
    fun load() {
        created()
        NVBeforeLoad()
        `$el` = NVLoad()
        NVLoaded()
        NVLayouted()
    }

    /** The host takes the component off its page. */
    fun unload() {
        NVBeforeUnload()
        NVUnloaded()
        unmounted()
        `$el` = null
    }
}
