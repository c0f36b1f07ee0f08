/*
 * Builds the CSS border value. A non-empty type takes the borderColor entry of the per-type style
 * as is. Otherwise only plain buttons get a visible border.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupGetBorderClosure1x1 : () -> String {
    private val type: AtomicReference<ComputedRefImpl<String>?>;
    private val getCustomStyleAttr: (attr: String) -> String;
    private val props: GenUniModulesChongHelperComponentsChongButtonChongButton;
    private val getBgColor: (index: Number) -> String;
    constructor(type: AtomicReference<ComputedRefImpl<String>?>, getCustomStyleAttr: (attr: String) -> String, props: GenUniModulesChongHelperComponentsChongButtonChongButton, getBgColor: (index: Number) -> String) {
        this.type = type;
        this.getCustomStyleAttr = getCustomStyleAttr;
        this.props = props;
        this.getBgColor = getBgColor;
    }
    override fun invoke(): String {
        if (this.type.get()!!.value != "") {
            // Returned raw, without the "solid 1px" prefix, and it may be an empty string.
            return this.getCustomStyleAttr("borderColor");
        } else {
            var color: String = "";
            // Plain buttons use borderColor, or the first background stop when borderColor is
            // empty. Non-plain buttons leave color empty.
            if (this.props.plain) {
                color = if (this.props.borderColor != "") {
                    this.props.borderColor;
                } else {
                    this.getBgColor(0);
                };
            }
            // An empty color yields "none", while borderColor "#333" yields "solid 1px #333".
            return if (color == "") {
                "none";
            } else {
                "solid 1px " + color;
            };
        }
    }
}
