/*
 * Reports whether the button's background counts as dark by asking the color helper about both
 * gradient stops.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupBgColorIsDarkClosure1x1 : () -> Boolean {
    private val chong: ChongHelper;
    private val getBgColor: (index: Number) -> String;
    constructor(chong: ChongHelper, getBgColor: (index: Number) -> String) {
        this.chong = chong;
        this.getBgColor = getBgColor;
    }
    override fun invoke(): Boolean {
        // Short-circuits, so stop 1 is only checked when stop 0 is not dark.
        return this.chong.color().isDark(this.getBgColor(0)) || this.chong.color().isDark(this.getBgColor(1));
    }
}
