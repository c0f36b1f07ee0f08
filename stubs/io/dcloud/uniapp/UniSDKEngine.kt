// Plain stand-in for the uni-app x engine object, written from its callers: the registry of native components
// (tag name → component and element classes) and how the host makes an element of one; the engine's queues (the
// host runs everything on its one UI thread, so a task queued from it runs at once); the screen's scale.
package io.dcloud.uniapp

import android.content.Context
import android.content.res.Resources
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uts.component.UTSComponent

object UniSDKEngine {
    private val components = HashMap<String, Pair<Class<*>, Class<*>>>()

    fun registerUniComponent(name: String, component: Class<*>, element: Class<*>) {
        components[name] = component to element
    }

    /** What the engine does for a `<name>` tag of a registered native component: the element, its component, its view. */
    fun createUniElement(name: String, id: String, pageId: String, context: Context): UniElementImpl {
        val (componentClass, elementClass) = components[name] ?: throw IllegalArgumentException("no component $name")
        val component = componentClass.getConstructor(PageProxy::class.java, IComponentData::class.java)
            .newInstance(PageProxy(pageId, context), IComponentData(name)) as UTSComponent<*>
        val element = elementClass.getConstructor(INodeData::class.java, PageNode::class.java)
            .newInstance(INodeData(id, name), PageNode(pageId)) as UniElementImpl
        element.setComponent(component)
        component.load()
        return element
    }

    class QueueManager {
        val isOnUIThread: Boolean get() = true
        fun runOnUIQueue(task: Runnable) = task.run()
        fun runOnUIQueue(task: () -> Unit) = task()
        fun runOnDomQueue(task: Runnable) = task.run()
        fun runOnDomQueue(task: () -> Unit) = task()
    }

    @get:JvmName("queueManager")
    val queueManager = QueueManager()
    fun getQueueManager(): QueueManager = queueManager

    fun getScale(): Float = Resources.getSystem().displayMetrics.density
}
