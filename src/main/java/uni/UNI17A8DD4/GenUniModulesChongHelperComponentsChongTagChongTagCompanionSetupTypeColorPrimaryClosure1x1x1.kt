/*
 * Pairs the solid and plain "#125cd5" color sets, each built fresh whenever this object is
 * constructed.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenUniModulesChongHelperComponentsChongTagChongTagCompanionSetupTypeColorPrimaryClosure1x1x1 internal constructor() : UTSJSONObject() {
    var solid: ChongTagTypeColorPrimarySolid = ChongTagTypeColorPrimarySolid();
    var plain: ChongTagTypeColorPrimaryPlain = ChongTagTypeColorPrimaryPlain();
}
