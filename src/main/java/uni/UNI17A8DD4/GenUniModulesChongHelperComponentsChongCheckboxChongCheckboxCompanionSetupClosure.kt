/*
 * Builds the reactive state and handlers for a checkbox, with an optional parent group found
 * through inject. Text color, selected background, icon color and size are computed from props
 * through the helper config, and getSize also uses a customSize ref. A click toggles the shared
 * selected flag, emits "update:modelValue" and asks any group to rebuild its selection. A deep,
 * immediate watch on props feeds selectedState, and the before-mount and mounted hooks receive the
 * group, state and helper. The exposed accessors and the returned binding object share the same
 * references.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

// Setup function of the chong-checkbox component.
internal object GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionSetupClosure : (GenUniModulesChongHelperComponentsChongCheckboxChongCheckbox, SetupContext) -> Any {

	override fun invoke(__props: GenUniModulesChongHelperComponentsChongCheckboxChongCheckbox, ref1: SetupContext): Any {
		val props = __props
		val expose = ref1.expose;
		// The non-null assertion means this only works while a component instance is being set up.
		val __ins = getCurrentInstance()!!;
		val _ctx = __ins.proxy as GenUniModulesChongHelperComponentsChongCheckboxChongCheckbox;
		val _cache = __ins.renderCache;

		// Forwards a component event through the current instance.
		fun emit(event: String, vararg args: Any?) {
			__ins.emit(event, *args);
		}

		val chong = ChongHelper();
		// The AtomicReference wrappers let separate closure objects share one ref; the flag starts
		// false until the watch updates it.
		val selectedState = AtomicReference<Ref<Boolean>?>(ref(false));
		// inject yields null when no ancestor provides "chongCheckboxGroup", so every later group
		// call uses a safe call.
		val chongCheckboxGroup = AtomicReference<VueComponent?>(inject("chongCheckboxGroup", null) as VueComponent?);
		val customSize = AtomicReference<Ref<UTSJSONObject?>?>(ref<UTSJSONObject?>(null));
		val textColor = AtomicReference<ComputedRefImpl<Any>?>(computed(fun(): Any {
			// Each computed passes its prop together with a dotted config key to getPropDefault.
			return chong.helperConfig().getPropDefault(props.textColor, "checkbox.textColor") as Any;
		}
		));
		val selectedBgColor = AtomicReference<ComputedRefImpl<Any>?>(computed(fun(): Any {
			return chong.helperConfig().getPropDefault(props.selectedBgColor, "checkbox.selectedBgColor") as Any;
		}
		));
		val iconColor = AtomicReference<ComputedRefImpl<Any>?>(computed(GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionSetupIconColorClosure1x1(chong, props)));
		val size = AtomicReference<ComputedRefImpl<Any>?>(computed(fun(): Any {
			return chong.helperConfig().getPropDefault(props.size, "checkbox.size") as Any;
		}
		));
		val onClick = fun() {
			// A disabled checkbox returns before any state change, emit or group call.
			if (props.disabled) {
				return;
			}
			// For example, false becomes true, and the emit then carries true. The group is called
			// after this, so it reads the new value.
			selectedState.get()!!.value = !selectedState.get()!!.value;
			emit("update:modelValue", selectedState.get()!!.value);
			chongCheckboxGroup.get()?.`$callMethod`("_updateSelectData");
		}
		;
		val _getSelectedState = GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionSetup_getSelectedStateClosure1x1(selectedState);
		val _getItemData = GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionSetup_getItemDataClosure1x1(props);
		val getSize = AtomicReference<ComputedRefImpl<String>?>(computed(GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionSetupGetSizeClosure1x1(chong, customSize, size)));
		// immediate = true runs the callback during setup, before the first render.
		watch(GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionSetupClosure1x1(props),
			GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionSetupClosure1x2(selectedState),
			WatchOptions(
				deep = true,
				immediate = true
			));
		onBeforeMount(GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionSetupClosure1x3(chongCheckboxGroup, textColor, selectedBgColor, iconColor, size, customSize, chong));
		onMounted(GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionSetupClosure1x4(chongCheckboxGroup, chong, props, selectedState, __ins));
		// The group can read the selected state and item data of this checkbox by these two names.
		expose(utsMapOf("_getSelectedState" to _getSelectedState, "_getItemData" to _getItemData));
		return GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionSetupClosure1x5(onClick, selectedState, getSize, _ctx, customSize, selectedBgColor, iconColor, textColor);
	}
}
