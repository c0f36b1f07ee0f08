// Plain stand-in for the uni-app x engine's component interfaces, written from their callers: a component's data
// (its tag name and attributes) and the component a task queue runs for.
package io.dcloud.uniapp.ui.component

open class IComponentData(val name: String, val attrs: Map<String, Any?> = emptyMap())

interface IComponent
