/*
 * Wraps one Vue component instance, either the one passed in or the current one, and gives it
 * shared app state plus a set of helper objects that are built on first use. The constructor
 * resolves the instance and reads the shared ChongHelperGlobal from the app's globalData. It
 * treats the instance as a page when `$page.route` is non-empty and, for pages only, registers
 * load and unload hooks. On unload, deferred cleanup removes global events, aborts queued request
 * tasks and clears timers, all keyed by the page path captured at load. The ref helpers read
 * `$refs` and turn failed lookups or casts into null.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.UploadTask

open class ChongHelper {
    /**
     * Every read and write in the page hooks goes through `?.`, so a null global store turns each
     * callback and cleanup step into a no-op.
     */
    open var `$g`: ChongHelperGlobal? = null;
    /**
     * Fixed at construction; without an argument, getCurrentInstance() must return an instance
     * with a proxy, otherwise the `!!` throws.
     */
    val instance: VueComponent?;
    open var isComponent: Boolean = false;
    open var isPage: Boolean = false;

    /**
     * Order matters: instance must be set before isPage reads `$page`, and pageInstanceInit runs
     * last because it checks isPage.
     */
    constructor(instance: VueComponent? = null) {
        this.instance = if (instance == null) {
            getCurrentInstance()!!.proxy!!;
        } else {
            instance;
        }
        this.`$g` = getApp().globalData.`$chongHelper`;
        this.isPage = if (this.instance!!.`$page`.route != "") {
            true;
        } else {
            false;
        };
        // isComponent is set as the exact negation of isPage, so exactly one of the two flags is
        // true.
        this.isComponent = if(this.isPage == false) {
            true;
        } else {
            false;
        };
        this.pageInstanceInit();
    }
    /**
     * 页面（页面类型实例）初始化
     */
    private fun pageInstanceInit() {
        // Components register no hooks, so enter/after callbacks and unload cleanup happen only
        // for page instances.
        if (this.isPage) {
            // Shared by the onLoad and onUnload closures; it stays empty until onLoad runs, and
            // the unload keys are built from whatever value it holds then.
            var currentPagePagePath: String = "";
            onLoad(fun(_options: OnLoadOptions) {
                currentPagePagePath = this.route().getCurrentPagePath() as String;
                // The stored value is cast to a function taking a UTSJSONObject and is called with
                // an object whose pagePath is the loaded route; any other stored type makes the
                // cast throw.
                val enterAnimationCallback = this.`$g`?.getData("frameStore.route.event.enter");
                if (enterAnimationCallback != null) {
                    (enterAnimationCallback as (UTSJSONObject) -> Unit)(object : UTSJSONObject() {
                        var pagePath: String = currentPagePagePath
                    });
                }
            });
            onUnload(fun() {
                // The three cleanup blocks are deferred with nextTick, while the after callback
                // further down runs synchronously, so it fires before any of this cleanup.
                nextTick(fun() {
                    //页面关闭，删除绑定在当前页面实例的全局事件（通过on添加的事件名称）
                    val pageEvents = this.`$g`?.getData("frameStore.page.events." + currentPagePagePath);
                    if (pageEvents != null) {
                        for (eventName in pageEvents as UTSArray<String>) {
                            `$off`(eventName, null);
                        }
                    }
                });
                nextTick(fun() {
                    //删除请求队列里的RequestTask对象
                    val currentPageRequestLists: UTSArray<String> = utsArrayOf("network", "upload", "download");
                    for (k in currentPageRequestLists) {
                        // For k = "upload" and path "pages/a/a" this gives
                        // "frameStore.request.queue.upload.pages/a/a"; the three queues are read
                        // and cleared independently.
                        val listNameKey: String = "frameStore.request.queue." + k + "." + currentPagePagePath;
                        val requestLists = this.`$g`?.getData(listNameKey);
                        if (requestLists != null ) {
                            (requestLists as UTSArray<Any>).forEach(fun(task: Any, index: Number){
                                if (k == "network") {
                                    (task as RequestTask).abort();
                                }
                                if (k == "upload") {
                                    (task as UploadTask).abort();
                                }
                                if (k == "download") {
                                    (task as DownloadTask).abort();
                                }
                            });
                            //页面关闭，将请求队列对应值设为null
                            this.`$g`?.setData(listNameKey, null);
                        }
                    }
                });
                nextTick(fun() {
                    //页面关闭清除该页面的定时任务
                    this.timers().clearPageIntervalAll();
                    this.timers().clearPageTimeoutAll();
                });
                // Receives the same pagePath object shape as the enter callback and is called with
                // the path captured at load.
                val afterAnimationCallback = this.`$g`?.getData("frameStore.route.event.after");
                if (afterAnimationCallback != null) {
                    (afterAnimationCallback as (UTSJSONObject) -> Unit)(object : UTSJSONObject() {
                        var pagePath: String = currentPagePagePath
                    });
                }
            });
        }
    }

    /**
     * First treats the ref as a single element; if that cast fails, including on a missing ref, it
     * takes element 0 of an array ref. An empty array or a missing ref ends in null.
     */
    open fun refsOfficial(ref1: String): UniElement? {
        try {
            return this.instance?.`$refs`?.get(ref1) as UniElement;
        } catch (e: Throwable) {
            try {
                return (this.instance?.`$refs`?.get(ref1) as UTSArray<UniElement>)[0] as UniElement
            } catch (e: Throwable) {
                return null;
            }
        }
    }

    /**
     * A missing ref or a ref that is not a VueComponent both return null.
     */
    open fun refsCustom(ref1: String): VueComponent? {
        try {
            return this.instance?.`$refs`?.get(ref1) as VueComponent;
        } catch (e: Throwable) {
            return null;
        }
    }

    /**
     * Packs the varargs into a UTSArray, unwraps it with toRaw and spreads it into `$callMethod`.
     * Any thrown error is logged with its message and null is returned.
     */
    open fun callMethod(ref1: String, method: String, vararg spreadArgs: Any?): Any? {
        val args = UTSArray(*spreadArgs);
        try {
            return (this.instance?.`$refs`?.get(ref1) as VueComponent)
                .`$callMethod`(method, *(toRaw(args) as Collection<Any?>).toTypedArray());
        } catch (e: Throwable) {
            console.error("【callMethod】", e.message);
        }
        return null;
    }

    /**
     * Returns null only when there are no children; otherwise it indexes the children array
     * directly.
     */
    open fun childrenIndex(index: Number): VueComponent? {
        return if (this.instance!!.`$children`.length > 0) {
            (this.instance?.`$children` as UTSArray<VueComponent>)[index];
        } else {
            null;
        };
    }

    /**
     * Delegates to ChongRequestLists, which holds the index used by pageListViewRef().
     */
    open fun setPageListViewRefIndex(index: Number? = null) {
        this.requestLists().setPageListViewRefIndex(index);
    }

    open fun pageListViewRef(): VueComponent? {
        return this.requestLists().pageListViewRef();
    }

    /**
     * Delegates to ChongRequestPage, which holds the index used by pageScrollRef().
     */
    open fun setPageScrollRefIndex(index:Number? = null) {
        this.requestPage().setPageScrollRefIndex(index);
    }

    open fun pageScrollRef(): VueComponent? {
        return this.requestPage().pageScrollRef();
    }

    /**
     * Looks up the field inside globalData.`$chongGlobalData` through ChongObject.get, so the
     * accepted field syntax is whatever that method supports.
     */
    open fun getGlobalVar(field: String): Any? {
        return this.`object`().get(getApp().globalData.`$chongGlobalData`, field);
    }

    /**
     * Any failure while creating or casting the context is swallowed and returns null.
     */
    open fun getWebViewContext(id: String): WebviewContext? {
        try {
            return createWebviewContext(id, this.instance) as WebviewContext;
        } catch (e: Throwable) {
            return null;
        }
    }

    /**
     * The `instance` property already generates a JVM getter named getInstance, so this function
     * needs a different JVM name to avoid a signature clash.
     */
    @JvmName("getComponentInstance")
    fun getInstance(): VueComponent? {
        return this.instance;
    }

    /**
     * Each accessor below uses the same pattern: the helper is built on the first call, cached in
     * its private field and reused for this ChongHelper's lifetime. The check is not synchronized.
     */
    private var _object: ChongObject? = null;
    open fun `object`(): ChongObject {
        if (this._object == null) {
            this._object = ChongObject(this);
        }
        return this._object!!;
    }

    private var _helperConfig: ChongHelperConfig? = null;
    open fun helperConfig(): ChongHelperConfig {
        if (this._helperConfig == null) {
            this._helperConfig = ChongHelperConfig(this);
        }
        return this._helperConfig!!;
    }

    private var _store: ChongStore? = null;
    open fun store(): ChongStore {
        if (this._store == null) {
            this._store = ChongStore(this);
        }
        return this._store!!;
    }

    private var _route: ChongRoute? = null;
    open fun route(): ChongRoute {
        if (this._route == null) {
            this._route = ChongRoute(this);
        }
        return this._route!!;
    }

    private var _user: ChongUser? = null;
    open fun user(): ChongUser {
        if (this._user == null) {
           this._user = ChongUser(this);
        }
        return this._user!!;
    }

    /**
     * Like the animation, color, string, size and array helpers, ChongDate is built without a
     * reference to this helper.
     */
    private var _date: ChongDate? = null;
    open fun date(): ChongDate {
        if (this._date == null) {
           this._date = ChongDate();
        }
        return this._date!!;
    }

    private var _numberValue: ChongNumberValue? = null;
    open fun numberValue(): ChongNumberValue {
        if (this._numberValue == null) {
           this._numberValue = ChongNumberValue(this);
        }
        return this._numberValue!!;
    }

    private var _validate: ChongValidate? = null;
	open fun validate(): ChongValidate {
		if (this._validate == null) {
			this._validate = ChongValidate(this);
		}
		return this._validate!!;
	}

    private var _animation: ChongAnimation? = null;
    open fun animations(): ChongAnimation {
        if (this._animation == null) {
           this._animation = ChongAnimation();
        }
        return this._animation!!;
    }

    private var _color: ChongColor? = null;
	open fun color(): ChongColor {
		if (this._color == null) {
			this._color = ChongColor();
		}
		return this._color!!;
	}

    private var _css: ChongCss? = null;
    open fun css(): ChongCss {
        if (this._css == null) {
           this._css = ChongCss(this);
        }
        return this._css!!;
    }

    private var _string: ChongString? = null;
	open fun strings(): ChongString {
		if (this._string == null) {
			this._string = ChongString();
		}
		return this._string!!;
	}

    private var _cache: ChongCache? = null;
	open fun cache(): ChongCache {
		if (this._cache == null) {
			this._cache = ChongCache(this);
		}
		return this._cache!!;
	}

    private var _size: ChongSize? = null;
    open fun size(): ChongSize {
        if (this._size == null) {
           this._size = ChongSize();
        }
        return this._size!!;
    }

    private var _system: ChongSystem? = null;
    open fun system(): ChongSystem {
        if (this._system == null) {
           this._system = ChongSystem(this);
        }
        return this._system!!;
    }

    private var _queue: ChongQueue? = null;
    open fun queue(): ChongQueue {
        if (this._queue == null) {
           this._queue = ChongQueue(this);
        }
        return this._queue!!;
    }

    private var _request: ChongRequest? = null;
    open fun request(): ChongRequest {
        if (this._request == null) {
           this._request = ChongRequest(this);
        }
        return this._request!!;
    }

    private var _requestLists: ChongRequestLists? = null;
    open fun requestLists(): ChongRequestLists {
        if (this._requestLists == null) {
           this._requestLists = ChongRequestLists(this);
        }
        return this._requestLists!!;
    }

    private var _requestPage: ChongRequestPage? = null;
    open fun requestPage(): ChongRequestPage {
        if (this._requestPage == null) {
           this._requestPage = ChongRequestPage(this);
        }
        return this._requestPage!!;
    }

    private var _timers: ChongTimers? = null;
    open fun timers(): ChongTimers {
        if (this._timers == null) {
           this._timers = ChongTimers(this);
        }
        return this._timers!!;
    }

    private var _array: ChongArray? = null;
	open fun array(): ChongArray {
		if (this._array == null) {
			this._array = ChongArray();
		}
		return this._array!!;
	}

    private var _dialog: ChongDialog? = null;
    open fun dialog(): ChongDialog {
        if (this._dialog == null) {
           this._dialog = ChongDialog(this);
        }
        return this._dialog!!;
    }

}
