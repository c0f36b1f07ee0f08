/*
 * Drives a paged list request on top of ChongRequest. One reactive record, requestListData, holds
 * the request parameters, the loaded rows, paging keys and display flags, and every method reads
 * or writes it. The page number is kept inside the parameters, under param.data at the key named
 * by pageKeyName, so setParamDataPage must run before start for a new page to be sent. start hands
 * the stored param to main with success and fail handlers. loadMore, changePage and pulldown
 * adjust the page and call start again. The child view showing the list is looked up lazily and
 * its index cached.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import java.util.concurrent.atomic.AtomicReference

open class ChongRequestLists : ChongRequest {
	/**
	 * refIndex starts at -1, meaning no lookup has happened yet, and becomes null when a lookup
	 * finds no list view. lastPage defaults to 1 and loadMoreState to notShow.
	 */
	internal var requestListData: Ref<UTSJSONObject> = ref(object : UTSJSONObject() {
		var dataIsEmpty: Boolean = false;
		var loading: Boolean = false;
		var loadingFirst: Boolean = false;
		var param: UTSJSONObject = UTSJSONObject();
		var dataKeyName: String = "data";
		var scrollToTop: Boolean = true;
		var pageKeyName: String = "page";
		var lastPage: Number = 1;
		var isNext: Boolean = true;
		var data: UTSArray<UTSJSONObject> = UTSArray();
		var loadMoreState: String = "notShow";
		var refIndex: Number? = -1;
	});

	/**
	 * Config values from frameGet replace the defaults above, and start can replace them again for
	 * each call.
	 */
	constructor(helper: ChongHelper) : super(helper) {
		this.requestListData.value.set("dataKeyName", this.`$c`?.helperConfig()?.frameGet("request.param.lists.dataKeyName"));
		this.requestListData.value.set("scrollToTop", this.`$c`?.helperConfig()?.frameGet("request.param.lists.scrollToTop"));
		this.requestListData.value.set("pageKeyName", this.`$c`?.helperConfig()?.frameGet("request.param.lists.pageKeyName"));
	}
	protected fun setParamDataPage(page: Number): Unit {
		val key = this.requestListData.value.get("pageKeyName") as String;
		this.setWhere(key, page);
	}
	/**
	 * Per-call dataKeyName, scrollToTop and pageKeyName stay in the shared state, so loadMore and
	 * changePage, which reuse the stored param, keep them.
	 */
	open fun start(param: UTSJSONObject = UTSJSONObject()): Unit {
		this.requestListData.value.set("param", param);
		if (param.getString("dataKeyName") != null) {
			this.requestListData.value.set("dataKeyName", param.getString("dataKeyName"));
		}
		if (param.getBoolean("scrollToTop") != null) {
			this.requestListData.value.set("scrollToTop", param.getBoolean("scrollToTop"));
		}
		if (param.getString("pageKeyName") != null) {
			this.requestListData.value.set("pageKeyName", param.getString("pageKeyName"));
		}
		this.requestListData.value.set("dataIsEmpty", false);
		this.requestListData.value.set("loading", false);
		// Only pages after the first set the load-more indicator; a page-1 request leaves
		// loadMoreState as it was.
		if (this.getCurrentPage() > 1) {
			this.requestListData.value.set("loadMoreState", "loading");
		}
		// Page and lastPage are captured before the request, so the success handler sees the
		// values from the moment the request was sent.
		val currentPage = AtomicReference<Number?>(this.getCurrentPage());
		val lastPage = AtomicReference<Number?>(this.requestListData.value.getNumber("lastPage", 1));
		this.main(UTSJSONObject.assign(
			UTSJSONObject(),
			param,
			object : UTSJSONObject() {
				var success: (res: UTSJSONObject) -> Unit = ChongRequestListsStartSuccessClosure1x1x1(this@ChongRequestLists, currentPage, param, lastPage);
				var fail: (res: UTSJSONObject) -> Unit = fun(res: UTSJSONObject){
					// A caller-supplied fail callback still runs after the rollback; without one,
					// a no-op is used.
					val fail = (param.get("fail") ?: fun(res: UTSJSONObject?){}) as (res: UTSJSONObject?) -> Unit;
					this@ChongRequestLists.requestListData.value.set("loadMoreState", "notShow");
					// Roll back the page that failed to load
					if (this@ChongRequestLists.getCurrentPage() > 1) {
						// For example, if loadMore moved to page 3 and that request fails, the
						// page goes back to 2 and the next loadMore asks for 3 again; page 1 is
						// never rolled back.
						this@ChongRequestLists.setParamDataPage(this@ChongRequestLists.getCurrentPage() - 1);
					}
					return (fail)(res);
				}
				;
			}
		));
	}
	open fun setPageListViewRefIndex(index: Number? = null): Unit {
		if (index != null) {
			this.requestListData.value.set("refIndex", index);
		} else {
			// some stops at the first child named chong-page-list-view, so only that child's index
			// is cached.
			val refIndexResult = this.`$c`?.instance?.`$children`?.some(fun(item: VueComponent, currentIndex: Number): Boolean {
				if (item.`$options`.name == "chong-page-list-view") {
					this.requestListData.value.set("refIndex", currentIndex);
					return true;
				}
				return false;
			});
			// Storing null rather than -1 keeps pageListViewRef from searching again on later
			// calls.
			if (refIndexResult == false) {
				this.requestListData.value.set("refIndex", null);
			}
		}
	}
	open fun pageListViewRef(): VueComponent? {
		if (numberEquals(this.requestListData.value.getAny("refIndex"), -1)) {
			this.setPageListViewRefIndex();
		}
		var refChild: VueComponent? = null;
		// Yields null when refIndex is null or negative, or when $c is missing.
		if (this.requestListData.value.getNumber("refIndex") != null && this.requestListData.value.getNumber("refIndex", -1) > -1) {
			refChild = this.`$c`?.childrenIndex(this.requestListData.value.getNumber("refIndex", -1));
		}
		return refChild;
	}
	open fun setWhere(field: Any, kVal: Any = ""): Unit {
		// An object replaces param.data as a whole and is also kept under where. Any other field
		// sets one key, e.g. setWhere("page", 2) writes 2 to param.data.page.
		if (UTSAndroid.`typeof`(field) == "object") {
			this.requestListData.value.set("where", field);
			this.`$c`?.`object`()?.set(this.requestListData.value, "param.data", field);
		} else {
			this.`$c`?.`object`()?.set(this.requestListData.value, "param.data." + field.toString(10), kVal);
		}
	}
	open fun getData(): UTSArray<UTSJSONObject> {
		return this.requestListData.value.getArray("data", UTSArray()) as UTSArray<UTSJSONObject>;
	}
	open fun dataSetIndex(index: Number, field: String, value: Any): Unit {
		val data = this.requestListData.value.getArray("data", UTSArray()) as UTSArray<UTSJSONObject>;
		(data[index] as UTSJSONObject).set(field, value);
	}
	/**
	 * With no field, the whole row is returned; otherwise the field's value, or defaultValue when
	 * the value is null or absent.
	 */
	open fun getRowRecord(index: Number, field: String? = null, defaultValue: Any? = null): Any? {
		val data = this.requestListData.value.getArray("data", UTSArray()) as UTSArray<UTSJSONObject>;
		val record = data[index] as UTSJSONObject;
		if (field == null) {
			return record;
		}
		return record.getAny(field as String) ?: defaultValue;
	}
	open fun getDataCount(): Number {
		return this.getData().length;
	}
	/**
	 * Resets paging to page 1 and marks the list as empty without sending a request.
	 */
	open fun dataClear(): Unit {
		this.setParamDataPage(1);
		this.requestListData.value.set("loadMoreState", "notShow");
		this.requestListData.value.set("data", UTSArray<UTSJSONObject>());
		this.requestListData.value.set("lastPage", 1);
		this.requestListData.value.set("dataIsEmpty", true);
	}
	open fun loadMore(): Unit {
		// Does nothing unless isNext is exactly true.
		if (this.requestListData.value.getBoolean("isNext") == true) {
			this.setParamDataPage(this.getCurrentPage() + 1);
			// Suppress the loading indicator while the next page is requested
			var isEntRefresh = false;
			// param.loading is turned off only around the start call and set back to true once
			// start returns, so the stored param keeps loading enabled for later requests.
			if (this.requestListData.value.getBoolean("param.loading", true)) {
				isEntRefresh = true;
				this.`$c`?.`object`()?.set(this.requestListData.value, "param.loading", false);
			}
			this.start(this.requestListData.value.getJSON("param", UTSJSONObject()));
			if (isEntRefresh) {
				this.`$c`?.`object`()?.set(this.requestListData.value, "param.loading", true);
			}
		}
	}
	open fun getCurrentPage(): Number {
		// Defaults to 1 when param.data has no number under the current pageKeyName.
		return this.requestListData.value.getNumber("param.data." + (this.requestListData.value.get("pageKeyName") as String), 1);
	}
	open fun changePage(page: Number): Unit {
		this.setParamDataPage(page);
		this.start(this.requestListData.value.getJSON("param", UTSJSONObject()));
	}
	open fun getLoadMoreState(): String {
		val loadMoreState: String = this.requestListData.value.getString("loadMoreState", "notShow");
		return loadMoreState;
	}
	open fun dataIsEmpty(): Boolean {
		return this.requestListData.value.getBoolean("dataIsEmpty", false);
	}
	open fun dataEachModify(callback: (item: UTSJSONObject) -> UTSJSONObject): Unit {
		for (item in this.getData()) {
			val newItem = callback(item);
		}
	}
	open fun pulldown(): Unit {
		// Suppress the loading indicator while the first page is reloaded
		val paramLoading = this.requestListData.value.getBoolean("param.loading", true);
		if (paramLoading == true) {
			this.`$c`?.`object`()?.set(this.requestListData.value, "param.loading", false);
		}
		// Sends the first page again using the stored param.
		this.changePage(1);
		if (paramLoading == true) {
			this.`$c`?.`object`()?.set(this.requestListData.value, "param.loading", true);
		}
	}
	open fun getLoadingStatus(): Boolean {
		return this.requestListData.value.getBoolean("loading", false);
	}
	open fun getLoadingFirstStatus(): Boolean {
		return this.requestListData.value.getBoolean("loadingFirst", false);
	}
}
