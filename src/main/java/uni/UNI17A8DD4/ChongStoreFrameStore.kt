/*
 * Holds the app's shared state as one reactive tree of JSON objects, grouped by area: page,
 * request queues, cache queues, user login data, modal picker state and route event hooks. There
 * are no methods, so other code reads and writes the nested fields directly.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// 页面、请求、缓存、用户、弹窗与路由的共享状态
open class ChongStoreFrameStore {
    /**
     * Wrapping the tree in ref() makes it reactive; each area is an anonymous UTSJSONObject
     * subclass whose var members set its starting values.
     */
    open var data: Ref<UTSJSONObject> = ref(object : UTSJSONObject() {
        var page = object : UTSJSONObject() {
            // Starts at zero and is typed Number, not Int.
            var change: Number = 0

            var param: UTSJSONObject = UTSJSONObject()

            var events: UTSJSONObject = UTSJSONObject();
        }
        var request = object : UTSJSONObject() {
            // Starts false.
            var hasFailTips: Boolean = false;
            var queue = object : UTSJSONObject() {
                var network: UTSJSONObject = UTSJSONObject()
                var upload: UTSJSONObject = UTSJSONObject()
                var download: UTSJSONObject = UTSJSONObject()
            }
        }
        var cache = object : UTSJSONObject() {
            var queue = object : UTSJSONObject() {
                var expire: UTSJSONObject = UTSJSONObject(); // 过期缓存
                var lasting: UTSJSONObject = UTSJSONObject(); // 持久缓存
            }
        }
        var user = object : UTSJSONObject() {
            var login: Boolean = false
            var info = object : UTSJSONObject() {
                // The user info strings start empty and its numbers start at zero.
                var token: String = ""
                var nickname: String = ""
                var mobile: String = ""
                var avatar: String = ""
                var is_certified: Number = 0
                var type: Number = 0
            } // 用户数据

        }
        var queue: UTSJSONObject = UTSJSONObject()
        var timers: UTSJSONObject = UTSJSONObject()
        var modal = object : UTSJSONObject() {
            var picker = object : UTSJSONObject() {
                var submit: Boolean = false // 用户是否点击确定按钮
                var data: UTSArray<String> = UTSArray() // 用户选择的数据
                // Starts true, unlike submit, which starts false.
                var isNext: Boolean = true;

            }
        } // 弹窗数据
        var route = object : UTSJSONObject() {
            var event = object : UTSJSONObject() {
                // Typed Nothing?, so as declared these three event fields can only hold null.
                var after: Nothing? = null // 页面事件监听-后置
                var before: Nothing? = null // 页面事件监听-前置
                var enter: Nothing? = null // 页面事件监听-进入
            } // 页面事件
        }
    })
}
