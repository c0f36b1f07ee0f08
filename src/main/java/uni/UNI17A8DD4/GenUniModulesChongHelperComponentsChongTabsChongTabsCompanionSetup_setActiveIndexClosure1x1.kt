/*
 * Selects a pane by emitting update:modelValue with its key; the highlight follows only when the
 * parent passes that key back as modelValue.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance

class GenUniModulesChongHelperComponentsChongTabsChongTabsCompanionSetup_setActiveIndexClosure1x1 : Function1<String, Unit> {
    private var instance: ComponentInternalInstance

    constructor(instance: ComponentInternalInstance) : super() {
        this.instance = instance
    }

    override fun invoke(key: String) {
        this.instance.emit("update:modelValue", key)
    }
}
