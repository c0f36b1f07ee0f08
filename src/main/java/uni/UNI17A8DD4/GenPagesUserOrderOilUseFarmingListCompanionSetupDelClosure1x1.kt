/*
 * Opens the delete-confirmation modal for the given id; no request is sent until the user
 * confirms.
 */
package uni.UNI17A8DD4

class GenPagesUserOrderOilUseFarmingListCompanionSetupDelClosure1x1 (private val chong: ChongHelper): Function1<String, Unit> {
    override fun invoke(id: String) {
        chong.dialog().modal(GenPagesUserOrderOilUseFarmingListCompanionSetup1Del11(chong, id))
    }
}
