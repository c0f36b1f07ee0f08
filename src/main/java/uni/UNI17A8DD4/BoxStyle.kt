/*
 * Style object whose height is the given number with a px suffix.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

class BoxStyle(
	number: Number
): UTSJSONObject() {
	var height: String = number.plus("px");
}
