/*
 * Produces the four text nodes for the usage field: the use value always comes first, followed by
 * company name, driver name and driver code, each shown only when its path in the request data is
 * non-null.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesUserOrderOilDetailCCompanionSetupClosure1x3x1x3(private val chong: ChongHelper) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(unref(chong).requestPage().getData("use")), 1),
            if (unref(chong).requestPage().getData("use_data.company.name") != null) {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "content"), toDisplayString(unref(chong).requestPage().getData("use_data.company.name")), 1);
            } else {
                createCommentVNode("v-if", true);
            },
            if (unref(chong).requestPage().getData("use_data.farming.driver_name") != null) {
                createElementVNode("text", utsMapOf("key" to 1, "class" to "content"), toDisplayString(unref(chong).requestPage().getData("use_data.farming.driver_name")), 1);
            } else {
                createCommentVNode("v-if", true);
            },
            if (unref(chong).requestPage().getData("use_data.farming.driver_code") != null) {
                createElementVNode("text", utsMapOf("key" to 2, "class" to "content"), toDisplayString(unref(chong).requestPage().getData("use_data.farming.driver_code")), 1);
            } else {
                createCommentVNode("v-if", true);
            }
        );
    }
}
