/*
 * Picks the corner radius. A non-empty borderRadius wins; otherwise shape decides: "circle" gives
 * 6px, "big_circle" gives 1000px, and any other value gives 0px.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupGetBorderRadiusClosure1x1 : () -> Any {
    private val props: GenUniModulesChongHelperComponentsChongButtonChongButton;
    constructor(props: GenUniModulesChongHelperComponentsChongButtonChongButton) {
        this.props = props;
    }
    override fun invoke(): Any {
        // The non-empty prop is passed through unchanged, with no unit added.
        return if (this.props.borderRadius != "") {
            this.props.borderRadius;
        } else {
            if (this.props.shape == "circle") {
                "6px";
            } else if (this.props.shape == "big_circle") {
                "1000px";
            } else {
                "0px";
            };
        };
    }
}
