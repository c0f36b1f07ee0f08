/*
 * Casts the component to the web view HTML component and runs its static setup with the context.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

val WebViewHtmlClassSetup = fun(__props: VueComponent, ctx: SetupContext): Any? {
    return GenUniModulesChongHelperComponentsChongWebViewHtmlChongWebViewHtml.setup(__props as GenUniModulesChongHelperComponentsChongWebViewHtmlChongWebViewHtml, ctx)
}
