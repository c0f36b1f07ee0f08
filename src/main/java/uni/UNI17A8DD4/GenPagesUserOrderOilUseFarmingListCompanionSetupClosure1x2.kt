/*
 * Calls start on the helper's list requester with new default parameters, which ask for page 1.
 */
package uni.UNI17A8DD4

internal class GenPagesUserOrderOilUseFarmingListCompanionSetupClosure1x2(private val chong: ChongHelper): Function0<Unit> {
    override fun invoke(): Unit {
        chong.requestLists().start(RequestListsParams());
    }
}
