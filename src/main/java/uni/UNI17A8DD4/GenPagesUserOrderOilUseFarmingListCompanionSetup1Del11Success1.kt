/*
 * Handles the answer from the confirmation modal: the delete request for the bound id is sent only
 * when the answer is true, and nothing happens otherwise.
 */
package uni.UNI17A8DD4

class GenPagesUserOrderOilUseFarmingListCompanionSetup1Del11Success1 (private val chong: ChongHelper, private val id: String): Function1<Boolean, Unit> {
    override fun invoke(res: Boolean) {
        if (res) {
            chong.request().main(GenPagesUserOrderOilUseFarmingListCompanionSetup1Del11Success11(id, chong))
        }
    }
}
