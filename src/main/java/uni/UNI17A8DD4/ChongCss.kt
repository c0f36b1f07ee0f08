/*
 * Resolves one side of a CSS margin shorthand into a size string, using the helper's string and
 * size utilities.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.numberEquals
import io.dcloud.uts.split

open class ChongCss ( private val c : ChongHelper) {

	/**
	 * 获取margin特定值
	 *style:样式
	 *direction:方位
	 *
	 *style格式：如【0px 1.5rpx 0rpx 0px】
	 */
	open fun getMarginValue(style :String,direction :String):String{
		// Collapsing repeated spaces first keeps the split from producing empty parts.
		var margin = c?.strings()?.removeContinuousSpaces(style)!!.trim().split(" ")
		if(numberEquals(margin.length, 1)){
			// A single value applies to every side.
			return ""+c?.size()?.getSize(style)
			
		}else if(numberEquals(margin.length, 2)){
			// With two values, the first is top and bottom, and the second is left and right.
			when (direction){
				"top"-> return ""+c?.size()?.getSize(margin.get(0))
				"bottom"->  return ""+c?.size()?.getSize(margin.get(0))
				"left"-> return ""+c?.size()?.getSize(margin.get(1))
				"right"->  return ""+c?.size()?.getSize(margin.get(1))
				
			}
		}else if(numberEquals(margin.length, 4)){
			// Four values run clockwise: top, right, bottom, left.
			when (direction){
				"top"->  return ""+c?.size()?.getSize(margin.get(0))
				"bottom"->  return ""+c?.size()?.getSize(margin.get(2))
				"left"->  return ""+c?.size()?.getSize(margin.get(3))
				"right"->  return ""+c?.size()?.getSize(margin.get(1))
				
			}
		}
		// Three values, or an unknown direction, return the style unchanged.
		return style
	}



}
