package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf

open class GenPagesAppStart(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        val setup = { __props: GenPagesAppStart ->
            val __ins = io.dcloud.uniapp.vue.getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesAppStart;
            val _cache = __ins.renderCache;
            val chongIndex = LibraryIndex();
            val chong = chongIndex.chong();
            val secretary = chongIndex.secretary();
            var appDebug = chong.getGlobalVar("appDebug") as Boolean;
            chong.helperConfig().frameSet("appDebug", appDebug);
            chong.helperConfig().frameSet("portLabel", "client");
            chong.helperConfig().frameSet("mainInfo.name", "示例应用");
            chong.helperConfig().frameSet("mainInfo.style.color", "#125cd5");
            chong.helperConfig().frameSet("mainInfo.style.bgColor", "#FAFBFF");
            chong.helperConfig().frameSet("request.apiUrl.version", if (appDebug) {
                "http://192.168.2.195:1001/api/v1.{portLabel}"
            } else {
                "https://api2.example/api/v1.{portLabel}"
            });
            chong.helperConfig().frameSet("request.apiUrl.label.version", utsArrayOf<UTSArray<String>>(utsArrayOf("portLabel", toString_number_nullable(chong.helperConfig().frameGet("portLabel"), 10) + ".")));
            chong.helperConfig().frameSet("request.apiUrl.noVersion", if (appDebug) {
                "http://192.168.2.195:1001/api/{portLabel}"
            } else {
                "https://api2.example/api/{portLabel}"
            });
            chong.helperConfig().frameSet("request.apiUrl.label.noVersion", utsArrayOf<UTSArray<String>>(utsArrayOf("portLabel", toString_number_nullable(chong.helperConfig().frameGet("portLabel"), 10) + "/")));
            chong.helperConfig().frameSet("request.hook", fun(option: UTSJSONObject){
                var maiToken = chong.app().getVar("mai_token");
                if (maiToken != false) {
                    option.set("header", object : UTSJSONObject() {
                        var Authorization = "Bearer " + maiToken;
                    });
                }
            })
            chong.helperConfig().propsSet("button.bgColor", "#125cd5");
            chong.helperConfig().componentStyleSet("button", object : ComponentStyleSource {
                override var style: Any = object : UTSJSONObject() {
                } as UTSJSONObject;
            })
            chong.helperConfig().iconSet("my", object : UTSJSONObject() {
            });
            var index: String = chong.helperConfig().frameGet("mainInfo.name") as String;
            var popupContent = ref("");
            var agreementKey = "_system_app_start_agreement_status";
            var isShowAgreementPopup = false;
            val enterHome = fun(){
                if (appDebug) {
                    chong.app().switchTabBar();
                    return;
                }
                chong.app().login(object : LoginOptions {
                    override var from = "start";
                    override var success = fun(){
                        chong.app().switchTabBar();
                    }
                })
            };
            val refuse = fun(){
                chong.app().closeApp();
            };
            val agree = fun(){
                chong.app().setStorage(agreementKey, "true");
            };
            val popupClose = fun(){
                enterHome();
            };
            // Loads the privacy policy or user agreement article and opens it as a web page
            val webViewClickValue = fun(kVal: String){
                chong.request().main(object : UTSJSONObject() {
                    var url = "article/detail";
                    var urlLabelExclude = utsArrayOf("portLabel");
                    var data = object : UTSJSONObject() {
                        var id = if (kVal == "privacy") "15262561402359948" else "15262612459622540";
                    };
                    var success = fun(res: UTSJSONObject){
                        secretary.route().jumpWebHtml(res.getString("data.title", ""), res.getString("data.content", ""));
                    };
                });
            };
            onLoad({ _ ->
                var agreementStatus = chong.app().getStorage(agreementKey);
                if (agreementStatus != "true") {
                    isShowAgreementPopup = true;
                }
            });
            onReady({
                if (isShowAgreementPopup) {
                    popupContent.value = index;
                    return@onReady;
                }
                enterHome();
            });
            var __returned__ = object{
                var index = index
                var popupContent = popupContent
                var popupClose = popupClose
                var webViewClickValue = webViewClickValue
                var refuse = refuse
                var agree = agree
            }
            __returned__;
        };
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            io.dcloud.uniapp.vue.normalizeCssStyles(UTSArray(), utsArrayOf(
                    GenApp.styles
                ))
        }
    }
}
