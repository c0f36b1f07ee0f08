/*
 * After a successful receive, ignores the response and calls loadData once to fetch the order
 * again.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class ReceiveClickInnerSuccess : Function1<UTSJSONObject, Unit> {
    private var loadData: (() -> Unit)
    constructor(loadData: (() -> Unit)) : super() {
        this.loadData = loadData
    }
    override operator fun invoke(res: UTSJSONObject) {
        this.loadData.invoke()
    }
}
