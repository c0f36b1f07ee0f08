/*
 * Pairs the solid and plain "#00b42a" color sets, each built fresh whenever this object is
 * constructed.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenUniModulesChongHelperComponentsChongTagChongTagCompanionSetupTypeColorSuccessClosure1x1x1 internal constructor() : UTSJSONObject() {
    var solid: ChongTagTypeColorSuccessSolid = ChongTagTypeColorSuccessSolid();
    var plain: ChongTagTypeColorSuccessPlain = ChongTagTypeColorSuccessPlain();
}
