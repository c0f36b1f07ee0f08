package io.dcloud.page

object CompatFlags {
    // 从右到左的文字不再按 ALIGN_OPPOSITE 对齐（修正已启用）
    fun isRtlAlignmentFixEnabled(): Boolean {
        // Always true, so the RTL alignment fix is always in effect.
        return true
    }
}
