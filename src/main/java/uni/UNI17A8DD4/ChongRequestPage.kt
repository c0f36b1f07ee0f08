/*
 * Loads a single record for a page through the inherited main request and keeps its state in the
 * reactive loadPageDataParam object. start takes the record id from param data under the
 * configured id field and replaces the success callback. The replacement stores the response's
 * data object as recordData before it forwards the response to the caller's own success. The
 * getters read that state back. pageScrollRef finds the index of a child "chong-page-scroll"
 * component once and caches it in refIndex.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

open class ChongRequestPage(
  `$c`: ChongHelper
) : ChongRequest(`$c`) {
  /**
   * refIndex starts at -1, which means no search has run yet; null means a search ran and found no
   * scroll component.
   */
  var loadPageDataParam: Ref<UTSJSONObject> = ref<UTSJSONObject>(object : UTSJSONObject() {
    var loading: Boolean = false
    var loadingFirst: Boolean = false
    var recordId: String = "0"
    var recordData: UTSJSONObject = UTSJSONObject() as UTSJSONObject
    var dataIdName: String = "id"
    var refIndex: Number? = -1
  })
  init {
    // This is the configured default field name; start overwrites it when param supplies its own
    // dataIdName.
    loadPageDataParam.value.set("dataIdName", this.`$c`?.helperConfig()?.frameGet("request.param.page.dataIdName"));
  }

  open fun start(param: UTSJSONObject) {
    if (param.getString("dataIdName") !== null) {
      loadPageDataParam.value.set("dataIdName", param.getString("dataIdName"));
    }
    // For example, with dataIdName "id" and param data {id: 5}, recordId becomes 5; with no such
    // value it becomes "0".
    loadPageDataParam.value.set("recordId", param.getAny("data." + loadPageDataParam.value.getString("dataIdName")) ?: "0");
    // Both flags become true only inside the success callback below, so they stay false until a
    // response arrives.
    loadPageDataParam.value.set("loading", false);
    (this as ChongRequestPage).main(UTSJSONObject.assign(UTSJSONObject(), param, object : UTSJSONObject() {
      var success: (res: UTSJSONObject) -> Unit = { res ->
        loadPageDataParam.value.set("loadingFirst", true);
        loadPageDataParam.value.set("loading", true);
        loadPageDataParam.value.set("recordData", res.getJSON("data", UTSJSONObject()));
        val success = param.get("success") ?: ({ res: UTSJSONObject ->
        } as ((res: UTSJSONObject) -> Unit));
        (success as ((res: UTSJSONObject) -> Unit))(res);
      }
    }));
  }

  open fun setPageScrollRefIndex(index: Number? = null) {
    if (index !== null) {
      loadPageDataParam.value.set("refIndex", index);
    } else {
      val contexComp = this.`$c`?.instance;
      // Looks for the first child that is a "chong-page-scroll" component and remembers its index
      val refIndexResult = contexComp?.`$children`?.some(fun(item: VueComponent, index: Number): Boolean {
        if (item.`$options`.name == "chong-page-scroll") {
          loadPageDataParam.value.set("refIndex", index);
          return true;
        }
        return false;
      });
      // some returns false when no child matches, and refIndex becomes null so later lookups skip
      // the search; if the instance is null the result is null, refIndex stays -1, and the search
      // runs again next time.
      if (refIndexResult == false) {
        loadPageDataParam.value.set("refIndex", null);
      }
    }
  }

  open fun pageScrollRef(): VueComponent? {
    if (numberEquals(loadPageDataParam.value.getAny("refIndex"), -1)) {
      setPageScrollRefIndex();
    }
    var ref: VueComponent? = null;
    // Only a non-negative index is used; null or -1 leaves ref as null.
    if (loadPageDataParam.value.getNumber("refIndex") !== null && loadPageDataParam.value.getNumber("refIndex", -1) > -1) {
      ref = this.`$c`?.childrenIndex(loadPageDataParam.value.getNumber("refIndex", -1));
    }
    return ref;
  }

  open fun getRecordId(): String {
    return loadPageDataParam.value.getString("recordId", "0");
  }

  open fun getLoadingStatus(): Boolean {
    return loadPageDataParam.value.getBoolean("loading", false);
  }

  open fun getLoadingFirstStatus(): Boolean {
    return loadPageDataParam.value.getBoolean("loadingFirst", false);
  }

  /**
   * An empty field returns the whole recordData; "title" reads recordData.title.
   */
  open fun getData(field: String = ""): Any? {
    return loadPageDataParam.value.getAny("recordData" + (if (field != "") ("." + field) else ""));
  }
}
