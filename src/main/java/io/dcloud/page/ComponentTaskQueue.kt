/*
 * Holds six lists of tasks for one component and runs a chosen list against that component on
 * request. Each add method appends a task only if an equal one is not already in its list. Each
 * run method executes its list in insertion order and removes nothing, so a list runs again on
 * every call until clearTasks empties it. The add and run methods are paired by the list they
 * share, not by the list's name.
 */
package io.dcloud.page

import io.dcloud.uniapp.ui.component.IComponent

class ComponentTaskQueue(val component:IComponent) {
    val updateTasks = mutableListOf<ComponentTask>()
    val detachTasks = mutableListOf<ComponentTask>()
    val attachTasks = mutableListOf<ComponentTask>()
    val styleTasks = mutableListOf<ComponentTask>()
    val renderTasks = mutableListOf<ComponentTask>()
    val layoutTasks = mutableListOf<ComponentTask>()
    fun addAttachTask(task: ComponentTask) {
        // contains uses equals, so an equal task that is already queued is skipped.
        if(!attachTasks.contains(task)) attachTasks.add(task)
    }
    fun addUpdateTask(task: ComponentTask) {
        // Stored in detachTasks, which runUpdateTasks executes.
        if(!detachTasks.contains(task)) detachTasks.add(task)
    }
    fun addDetachTask(task: ComponentTask) {
        // Stored in layoutTasks, which runDetachTasks executes.
        if(!layoutTasks.contains(task)) layoutTasks.add(task)
    }
    fun addLayoutTask(task: ComponentTask) {
        // Stored in updateTasks, which runLayoutTasks executes.
        if(!updateTasks.contains(task)) updateTasks.add(task)
    }
    fun addStyleTask(task: ComponentTask) {
        if(!styleTasks.contains(task)) styleTasks.add(task)
    }
    fun addRenderTask(task: ComponentTask) {
        if(!renderTasks.contains(task)) renderTasks.add(task)
    }
    // Attach tasks are kept across clears
    fun clearTasks(){
        detachTasks.clear()
        renderTasks.clear()
        updateTasks.clear()
        styleTasks.clear()
        layoutTasks.clear()
    }
    fun runAttachTasks(){
        for (attachTask in attachTasks) {
            attachTask.exec(component)
        }
    }
    fun runUpdateTasks(){
        for (detachTask in detachTasks) {
            detachTask.exec(component)
        }
    }
    fun runDetachTasks(){
        for (layoutTask in layoutTasks) {
            layoutTask.exec(component)
        }
    }
    fun runLayoutTasks(){
        for (updateTask in updateTasks) {
            updateTask.exec(component)
        }
    }
    fun runStyleTasks(){
        for (styleTask in styleTasks) {
            styleTask.exec(component)
        }
    }
    fun runRenderTasks(){
        for (renderTask in renderTasks) {
            renderTask.exec(component)
        }
    }
}
