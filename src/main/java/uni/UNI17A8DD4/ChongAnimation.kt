/*
 * Collects transform functions and style values across calls and writes them to the element's
 * inline style on export, after the transition duration and timing function. step joins the queued
 * transforms into one transform value, so transforms added after the last step are not exported.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

//元素过渡动画：init 指定元素与时长，链式设置属性，step 结束一组，export 应用到元素
open class ChongAnimation {
	private var element: UniElement? = null;
	private var duration: String = "300ms";
	private var timingFunction: String = "linear";
	private var transform: UTSArray<String> = utsArrayOf();
	private var styles: UTSJSONObject = UTSJSONObject();

	/**
	 * Clears queued transforms and styles, so a reused instance starts fresh.
	 */
	open fun init(el: UniElement?, options: UTSJSONObject): ChongAnimation {
		this.element = el;
		this.duration = options.getString("duration", "300ms");
		this.timingFunction = options.getString("timingFunction", "linear");
		this.transform = utsArrayOf();
		this.styles = UTSJSONObject();
		return this;
	}

	open fun opacity(value: Number): ChongAnimation {
		this.styles.set("opacity", value);
		return this;
	}

	open fun translateY(value: Any): ChongAnimation {
		this.transform.push("translateY(" + value.toString(10) + ")");
		return this;
	}

	open fun scale(value: Number): ChongAnimation {
		this.transform.push("scale(" + value.toString(10) + ")");
		return this;
	}

	open fun rotate(value: String): ChongAnimation {
		this.transform.push("rotate(" + value + ")");
		return this;
	}

	open fun step(): ChongAnimation {
		// A later step overwrites the earlier transform: translateY(10px) then step, then scale(2)
		// then step, leaves only scale(2).
		if (this.transform.length > 0) {
			this.styles.set("transform", this.transform.join(" "));
			this.transform = utsArrayOf();
		}
		return this;
	}

	/**
	 * Without an element nothing is applied and the queued styles are kept; otherwise the styles
	 * are cleared after export.
	 */
	open fun export() {
		val el = this.element ?: return;
		el.style.setProperty("transition-duration", this.duration);
		el.style.setProperty("transition-timing-function", this.timingFunction);
		for (key in UTSJSONObject.keys(this.styles)) {
			el.style.setProperty(key, this.styles.get(key));
		}
		this.styles = UTSJSONObject();
	}
}
