/*
 * Holds the design width, 750 by default, which only this class can change.
 */
package io.dcloud.page

abstract class DesignConfig {
    companion object {
        // 设计稿宽度像素
        var designWidth = 750f
            private set
    }
}
