/*
 * Replaces HTML character references in a string with the characters they stand for.
 */
package io.dcloud.page

object HtmlEntityDecoder {
    private val named = mapOf(
        "amp" to "&", "lt" to "<", "gt" to ">", "quot" to "\"", "apos" to "'",
        "nbsp" to "\u00a0", "ensp" to "\u2002", "emsp" to "\u2003", "copy" to "\u00a9", "reg" to "\u00ae"
    )
    private val entity = Regex("&(#[xX][0-9a-fA-F]+|#[0-9]+|[a-zA-Z]+);")

    // 把 &amp; &lt; &#39; &#x4e2d; 这类实体还原成字符，不认识的原样保留
    fun unescapeHtml(s: String): String {
        return entity.replace(s) { m ->
            val name = m.groupValues[1]
            // Numeric references parse as hex or decimal; e.g. &#x4e2d; gives code 0x4E2D. A code
            // that is out of range or too long for Int finds no name in the table, so the match
            // stays as written.
            val code = when {
                name.startsWith("#x") || name.startsWith("#X") -> name.substring(2).toIntOrNull(16)
                name.startsWith("#") -> name.substring(1).toIntOrNull()
                else -> null
            }
            if (code != null && Character.isValidCodePoint(code)) String(Character.toChars(code)) else named[name] ?: m.value
        }
    }
}
