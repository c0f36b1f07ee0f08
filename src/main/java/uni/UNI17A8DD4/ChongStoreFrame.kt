/*
 * Builds a default configuration tree out of nested UTSJSONObject subclasses and exposes it
 * through a reactive Ref, so the tree is read or replaced through data.value. Each nested class
 * fills its fields with literal defaults when it is constructed, and every ChongStoreFrame
 * instance gets its own fresh Data tree.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class ChongStoreFrame {
    /**
     * Open so a subclass can override it; the Data instance is upcast to UTSJSONObject before it
     * is wrapped.
     */
    open var data: Ref<UTSJSONObject> = ref<UTSJSONObject>(Data() as UTSJSONObject);

    class Data : UTSJSONObject() {
        var appDebug = false;
        var portLabel = "";
        var request = Request();
        var pageHeadHeight = PageHeadHeight();
        var tabBarHeight: Number = 55;
        var mainInfo = MainInfo();

        class Request : UTSJSONObject() {
            var apiUrl = ApiUrl();
            var param = Param();
            var hook = Hook();

            class ApiUrl : UTSJSONObject() {
                var defaultVersion = true;
                var version = "";
                var noVersion = "";
                var label = Label();

                class Label : UTSJSONObject() {
                    var version = UTSArray<String>();
                    var noVersion = UTSArray<String>();
                }
            }

            class Hook : UTSJSONObject() {
                /**
                 * Typed Nothing?, which in Kotlin admits only null, so these four hook fields
                 * cannot hold any other value.
                 */
                var complete: Nothing? = null
                var fail: Nothing? = null
                var shaking: Nothing? = null
                var success: Nothing? = null
            }

            class Param : UTSJSONObject() {
                var lists = Lists();
                var page = Page();

                class Lists : UTSJSONObject() {
                    var dataKeyName = "data";
                    var scrollToTop = true;
                    var pageKeyName = "page";
                }

                class Page : UTSJSONObject() {
                    var dataIdName = "id";
                }
            }
        }

        class PageHeadHeight : UTSJSONObject() {
            /**
             * Numeric defaults are typed Number and start as integers: 44 here, 0 for
             * includeStatusBar and 55 for tabBarHeight.
             */
            var self: Number = 44;
            var includeStatusBar: Number = 0;
        }

        class MainInfo : UTSJSONObject() {
            var name = "";
            var style = Style();

            class Style : UTSJSONObject() {
                var color = "";
                var bgColor = "";
            }
        }
    }
}
