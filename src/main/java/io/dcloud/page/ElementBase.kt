/*
 * Keeps an id with a weakly held node, so the wrapper alone does not keep the node alive.
 */
package io.dcloud.page

import io.dcloud.uniapp.runtime.IUniNativeElement
import java.lang.ref.WeakReference

// 节点包装基类：弱引用持有节点，节点回收后 getNode 返回 null
open class ElementBase(val id: String, node: IUniNativeElement) {
    private val nodeRef = WeakReference(node)

    fun getNode(): IUniNativeElement? {
        return nodeRef.get()
    }
}
