/*
 * Handles a successful list response: it sets the loading flags in the shared requestListData
 * state, pulls the record array from the response at the path data.<dataKeyName>, and merges it
 * according to the page number held in currentPage. Page 1 replaces the stored list, a later page
 * that has records appends them and advances lastPage, and an empty later page ends paging. The
 * caller's success callback from param then receives the untouched response.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import java.util.concurrent.atomic.AtomicReference

class ChongRequestListsStartSuccessClosure1x1x1(
  private val lists: ChongRequestLists,
  private val currentPage: AtomicReference<Number?>,
  private val param: UTSJSONObject,
  private val lastPage: AtomicReference<Number?>
) : (UTSJSONObject) -> Unit {
  override fun invoke(resData: UTSJSONObject) {
    (lists.requestListData.value as UTSJSONObject).set("loadingFirst", true);
    (lists.requestListData.value as UTSJSONObject).set("loading", true);
    val dataKey = (lists.requestListData.value as UTSJSONObject).get("dataKeyName") as String;
    // A missing path gives an empty array; for example, with dataKeyName "list" the records are
    // read from resData at data.list.
    val datas = resData.getArray("data." + dataKey, UTSArray()) as UTSArray<UTSJSONObject>;
    // The first page replaces whatever was stored, so a refresh drops the records of earlier
    // pages.
    if (numberEquals(currentPage.get(), 1)) {
      if (numberEquals(datas.length, 0)) {
        (lists.requestListData.value as UTSJSONObject).set("dataIsEmpty", true);
      }
      (lists.requestListData.value as UTSJSONObject).set("isNext", true);
      // dataModify, when present, must be a function from a record array to a record array; its
      // result is stored in place of the raw records.
      if (param.getAny("dataModify") !== null) {
        (lists.requestListData.value as UTSJSONObject).set("data", (param.getAny("dataModify") as ((res: UTSArray<UTSJSONObject>) -> UTSArray<UTSJSONObject>))(datas));
      } else {
        (lists.requestListData.value as UTSJSONObject).set("data", datas);
      }
      val isScrollToTop = (lists.requestListData.value as UTSJSONObject).get("scrollToTop") as Boolean;
      if (isScrollToTop && lists.pageListViewRef() !== null) {
        lists.pageListViewRef()?.`$callMethod`("scrollToTop");
      }
    } else if (datas.length > 0) {
      (lists.requestListData.value as UTSJSONObject).set("loadMoreState", "notShow");
      // Only the new records go through dataModify before the concatenation, so records already
      // stored are not transformed a second time.
      if (param.getAny("dataModify") !== null) {
        (lists.requestListData.value as UTSJSONObject).set("data", (lists.requestListData.value as UTSJSONObject).getArray("data", UTSArray()).concat((param.getAny("dataModify") as ((res: UTSArray<UTSJSONObject>) -> UTSArray<UTSJSONObject>))(datas)));
      } else {
        (lists.requestListData.value as UTSJSONObject).set("data", (lists.requestListData.value as UTSJSONObject).getArray("data", UTSArray()).concat(datas));
      }
      (lists.requestListData.value as UTSJSONObject).set("lastPage", lastPage.get()!! + 1);
    } else {
      (lists.requestListData.value as UTSJSONObject).set("isNext", false);
      (lists.requestListData.value as UTSJSONObject).set("loadMoreState", "noMore");
    }
    // When param has no success entry, a fallback callback is used, so the call below always has a
    // function to invoke.
    val success = param.get("success") ?: ChongRequestListsStartSuccessSuccessCallbackClosure1x1x1x1;
    (success as ((res: UTSJSONObject) -> Unit))(resData);
  }
}
