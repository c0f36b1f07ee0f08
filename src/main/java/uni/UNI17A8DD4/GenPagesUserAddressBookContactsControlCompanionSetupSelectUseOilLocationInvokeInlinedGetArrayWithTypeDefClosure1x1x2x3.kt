/*
 * Gson TypeToken subclass that captures UTSArray<String>, so the generic element type is still
 * available at runtime.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesUserAddressBookContactsControlCompanionSetupSelectUseOilLocationInvokeInlinedGetArrayWithTypeDefClosure1x1x2x3 : TypeToken<UTSArray<String>>() {
}
