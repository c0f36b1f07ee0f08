/*
 * Pairs the solid and plain "#7816ff" color sets, each built fresh whenever this object is
 * constructed.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenUniModulesChongHelperComponentsChongTagChongTagCompanionSetupTypeColorRoyalClosure1x1x1 internal constructor() : UTSJSONObject() {
    var solid: ChongTagTypeColorRoyalSolid = ChongTagTypeColorRoyalSolid();
    var plain: ChongTagTypeColorRoyalPlain = ChongTagTypeColorRoyalPlain();
}
