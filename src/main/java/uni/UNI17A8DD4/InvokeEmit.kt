package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance

// Emits a component event through the given instance
fun invokeEmit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
    // The spread passes each argument on its own rather than as a single array.
    instance.emit(event, *args)
}
