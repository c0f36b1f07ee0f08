/*
 * Defines a tab pane component that registers itself with an ancestor provided under the key
 * "chongTabs" and renders its default slot inside a swiper-item element. Setup injects that
 * ancestor, and before mount calls its _itemsAdd method with the pane's key, title and proxy. The
 * returned render function then outputs the slot content.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesChongHelperComponentsChongTabPaneChongTabPane : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    var title: String by `$props`
    var paneKey: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesChongHelperComponentsChongTabPaneChongTabPane) -> Any = fun(__props: GenUniModulesChongHelperComponentsChongTabPaneChongTabPane): Any {
            val __instance = getCurrentInstance()!!;
            val __ins = __instance.proxy as GenUniModulesChongHelperComponentsChongTabPaneChongTabPane;
            __instance.renderCache;
            val __ins2 = getCurrentInstance()!!;
            // This proxy is sent to the ancestor as component, giving it a handle back to this
            // pane.
            val vm = __ins2.proxy!!;
            val ctx = __props;
            // If no ancestor provides "chongTabs", the injected value is null and this cast makes
            // setup throw.
            val chongTabs = injectWithoutGeneric("chongTabs") as VueComponent;
            onBeforeMount(fun() {
                // The object's fields are read from the props when it is built, so later prop
                // changes are not sent to the ancestor again; registration happens once per pane
                // instance.
                chongTabs.`$callMethod`("_itemsAdd", object : UTSJSONObject() {
                    var paneKey = ctx.paneKey;
                    var title = ctx.title;
                    var component = vm;
                });
            }
            );
            onMounted(fun() {
            }
            );
            return fun(): Any {
                // Each pane becomes one swiper-item holding only its default slot, with no props
                // on the element.
                return createElementVNode("swiper-item", null, utsArrayOf(
                    renderSlot(__ins.`$slots`, "default")
                ));
            }
            ;
        }
        ;
        var name = "chong-tab-pane";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        /**
         * Both props are strings defaulting to "", so a pane without a title or paneKey registers
         * empty strings.
         */
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("type" to "String", "default" to ""), "paneKey" to utsMapOf("type" to "String", "default" to "")));
        var propsNeedCastKeys = utsArrayOf(
            "title",
            "paneKey"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
