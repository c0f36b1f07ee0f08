/*
 * Adapts the generic setup hook to chong-upload's typed setup by casting the instance and
 * forwarding the context.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

val IndexGenUniModulesChongHelperComponentsChongUploadChongUploadClassClosure1x1 = fun(__props: VueComponent, ctx: SetupContext): Any? {
    return GenUniModulesChongHelperComponentsChongUploadChongUpload.setup(__props as GenUniModulesChongHelperComponentsChongUploadChongUpload, ctx)
}
