/*
 * Maps an anchor name to MarkerOptions anchor fractions of the icon's width and height. Null or
 * any unknown name falls back to (0.5, 0.5).
 */
package uts.sdk.modules.powAmapall

import com.amap.api.maps.model.MarkerOptions

// 按 anchor 参数设置标记点图标的锚点：center（默认）、top、bottom、left、right
fun applyMarkerAnchor(markerOption: MarkerOptions, anchor: String?) {
	if (anchor == "top") {
		markerOption.anchor(0.5f, 0.0f);
	} else if (anchor == "bottom") {
		// (0.5, 1.0) places the coordinate at the icon's bottom centre, where a pin's tip sits.
		markerOption.anchor(0.5f, 1.0f);
	} else if (anchor == "left") {
		markerOption.anchor(0.0f, 0.5f);
	} else if (anchor == "right") {
		markerOption.anchor(1.0f, 0.5f);
	} else {
		markerOption.anchor(0.5f, 0.5f);
	}
}
