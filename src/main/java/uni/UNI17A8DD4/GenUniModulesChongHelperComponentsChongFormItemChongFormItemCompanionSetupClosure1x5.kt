/*
 * Returns the item's own rules prop, which is an empty object when none is given.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClosure1x5(private val props: GenUniModulesChongHelperComponentsChongFormItemChongFormItem):Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return props.rules
    }
}
