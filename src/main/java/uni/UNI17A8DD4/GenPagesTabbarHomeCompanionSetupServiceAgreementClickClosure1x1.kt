/*
 * When invoked, builds a ServiceAgreementRequest bound to secretary and passes it to the request
 * helper's main call.
 */
package uni.UNI17A8DD4

internal class GenPagesTabbarHomeCompanionSetupServiceAgreementClickClosure1x1  (
	private val chong: ChongHelper,
	private val secretary: LibraryMain
 ) : Function0<Unit> {
    override fun invoke() {
        chong.request().main(::ServiceAgreementRequest.invoke(secretary))
    }
 }
