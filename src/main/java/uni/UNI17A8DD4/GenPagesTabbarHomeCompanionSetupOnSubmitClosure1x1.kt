/*
 * Handles form submit. A logged-out user gets a modal built from secretary, and nothing else
 * happens. A logged-in user triggers form validation, and its result goes to OnAgreementValidated
 * with the shared agreement, submit, coordinate and form cells. That continues the chain into the
 * location lookup and the request.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenPagesTabbarHomeCompanionSetupOnSubmitClosure1x1(private val chong: ChongHelper, private val secretary: LibraryMain, private val serviceAgreementChecked: AtomicReference<Ref<Boolean>?>, private val submitData: AtomicReference<Ref<UTSJSONObject>?>, private val ordererLongitude: AtomicReference<String?>, private val ordererLatitude: AtomicReference<String?>, private val form: AtomicReference<Ref<UTSJSONObject>?>, private val initFormData: () -> Unit) : () -> Unit {
	override fun invoke() {
		if (this.chong.user().hasLogin() == false) {
			this.chong.dialog().modal(GenPagesTabbarHomeCompanionSetupOnSubmitClosure1x1x1(this.secretary) as UTSJSONObject)
			return
		}
		// Downstream closures read these cells with !!, so each cell must be set before this runs.
		this.chong.callMethod("chongFormRef", "validate", OnAgreementValidated(this.serviceAgreementChecked, this.chong, this.submitData, this.ordererLongitude, this.ordererLatitude, this.secretary, this.form, this.initFormData))
	}
}
