/*
 * Holds icon-font settings in a reactive ref wrapping a JSON object, so code reading it can
 * observe changes. Under the key _chong_icon it keeps a load flag, the font family name, the font
 * file path and a map from icon keys to glyph strings.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject

open class ChongStoreIcon {
    /**
     * Silences Kotlin's warning about the cast closing the initializer, because the anonymous
     * object is already a UTSJSONObject.
     */
    @Suppress("USELESS_CAST")
    open var data: Ref<UTSJSONObject> = ref(object: UTSJSONObject() {
        // Groups all font data under one key, so readers reach it through data.value.
        var _chong_icon = object: UTSJSONObject() {
            // Starts false when the store is created.
            var isLoadFontFace = false
            var family = "chong-helper"
            var source = "/uni_modules/chong-helper/static/font/iconfont.ttf"
            // Glyph code points of the icon font
            var code = object: UTSJSONObject() {
                // Each value is a one-character string; adding an icon means adding a key with its
                // glyph escape from the same font file.
                var gantanhao_yuankuang = "\ue8ec"
                var daosanjiao = "\ue69f"
                var gongsi = "\ue625"
                var suo = "\ue64c"
                var yinhangka = "\ue653"
                var guanbi1 = "\ue672"
                var duihao3 = "\ue61e"
                var xiangji = "\ue77e"
                var bianji = "\ue637"
                var shanchu = "\ue616"
                var banbenjiancha = "\ue615"
                var tongxunlu = "\ue8fb"
                var fapiao = "\ue932"
                var renzheng = "\ue629"
                var ermai = "\ue605"
                var miaozhun = "\ue86f"
                var sousuo = "\ue8d6"
                var duihao2 = "\ueaf1"
                var duihao = "\ue60e"
                var xia = "\ue63c"
                var weizhi = "\ue7e6"
                var gouwucheman = "\ue601"
                var jiantouzuo = "\ue643"
                var shouye = "\ue600"
                var guanbi = "\ue65a"
                var jifen = "\ue658"
                var amount1 = "\ue6e7"
                var yaoqing = "\ue61a"
                var dizhi = "\ue614"
                var tuandui = "\ue654"
                var zhifufangshi = "\ue611"
                var fenlei = "\ue62f"
                var gengduo = "\ue62d"
                var lianhe = "\ue608"
                var liwu = "\ue63e"
                var wode = "\ue659"
                var pengyouquan = "\ue8b4"
                var shangpin2 = "\ue602"
                var jiantouyou = "\ueb76"
            }
        }
    } as UTSJSONObject)
}
