/*
 * Turns a raw string into a Float; a null string throws.
 */
package io.dcloud.page

import io.dcloud.uniapp.util.SingleFunctionParser

class FloatParser : SingleFunctionParser.FlatMapper<Float> {
    override fun map(raw: String?): Float {
        return raw!!.toFloat()
    }
}
