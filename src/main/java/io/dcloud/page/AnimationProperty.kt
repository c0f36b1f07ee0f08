/*
 * Maps each animatable style constant to its camelCase style property name.
 */
package io.dcloud.page

// 可做动画的样式属性
abstract class AnimationProperty {
    enum class Type(private val property: String) {
        BACKGROUND_COLOR("backgroundColor");

        fun propertyName(): String {
            return property
        }
    }
}
