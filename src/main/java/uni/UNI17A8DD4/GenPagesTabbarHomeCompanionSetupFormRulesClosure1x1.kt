/*
 * Assembles the validation rules of a form as one JSON object, with a field per form key holding
 * that key's rule object. Only the use rule receives the shared form reference, because its
 * validator checks use_type and use_id of the current form value each time it runs. The other
 * rules are built without arguments.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenPagesTabbarHomeCompanionSetupFormRulesClosure1x1: UTSJSONObject {
	constructor(form: AtomicReference<Ref<UTSJSONObject>?>) : super() {
		appointed_time = GenPagesTabbarHomeCompanionSetupFormRulesAppointedTimeClosure1x1x1()
		address = GenPagesTabbarHomeCompanionSetupFormRulesAddressClosure1x1x1()
		oil_quantity = GenPagesTabbarHomeCompanionSetupFormRulesOilQuantityClosure1x1x1()
		appoint_driver = GenPagesTabbarHomeCompanionSetupFormRulesAppointDriverClosure1x1x1()
		// The AtomicReference is read only inside the validator, so it must hold the form Ref
		// before validation runs.
		use = UseRule(form)
		contact_name = GenPagesTabbarHomeCompanionSetupFormRulesContactNameClosure1x1x1()
		contact_mobile = GenPagesTabbarHomeCompanionSetupFormRulesContactMobileClosure1x1x1()
		company_name = GenPagesTabbarHomeCompanionSetupFormRulesCompanyNameClosure1x1x1()
	}
	var appointed_time: GenPagesTabbarHomeCompanionSetupFormRulesAppointedTimeClosure1x1x1
	var address: GenPagesTabbarHomeCompanionSetupFormRulesAddressClosure1x1x1
	var oil_quantity: GenPagesTabbarHomeCompanionSetupFormRulesOilQuantityClosure1x1x1
	var appoint_driver: GenPagesTabbarHomeCompanionSetupFormRulesAppointDriverClosure1x1x1
	var use: UseRule
	var contact_name: GenPagesTabbarHomeCompanionSetupFormRulesContactNameClosure1x1x1
	var contact_mobile: GenPagesTabbarHomeCompanionSetupFormRulesContactMobileClosure1x1x1
	var company_name: GenPagesTabbarHomeCompanionSetupFormRulesCompanyNameClosure1x1x1
}
