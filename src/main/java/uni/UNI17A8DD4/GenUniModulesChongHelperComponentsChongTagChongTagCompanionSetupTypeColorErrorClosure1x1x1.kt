/*
 * Pairs the solid and plain "#E43D33" color sets, each built fresh whenever this object is
 * constructed.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenUniModulesChongHelperComponentsChongTagChongTagCompanionSetupTypeColorErrorClosure1x1x1 internal constructor() : UTSJSONObject() {
    var solid: ChongTagTypeColorErrorSolid = ChongTagTypeColorErrorSolid();
    var plain: ChongTagTypeColorErrorPlain = ChongTagTypeColorErrorPlain();
}
