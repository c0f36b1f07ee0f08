/*
 * Single-method callback run against a component, so a lambda can be passed.
 */
package io.dcloud.page

import io.dcloud.uniapp.ui.component.IComponent

// 组件在某一阶段要执行的任务
fun interface ComponentTask {
    fun exec(component: IComponent)
}
