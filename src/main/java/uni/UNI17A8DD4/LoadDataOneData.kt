/*
 * Body of the order detail query, where id is the order id read when the object is built.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class LoadDataOneData : UTSJSONObject {
    var id: String
    constructor(orderDetailId: Ref.ObjectRef<String>) : super() {
        this.id = orderDetailId.element
    }
}
