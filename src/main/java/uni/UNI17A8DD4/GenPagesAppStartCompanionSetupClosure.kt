/*
 * Configures the shared helper before the start page renders, then builds the page's state and
 * handlers. Config values are written with frameSet, and some are read back with frameGet, so each
 * write must come before any read that depends on it. Agreement state and its storage key sit in
 * AtomicReference holders shared by the onLoad and onReady hooks and the agree handler. The
 * returned render closure receives the state and handlers the template binds.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import java.util.concurrent.atomic.AtomicReference

// Start page setup: the app's request configuration and hooks, theme and icon font, then the agreement modal.
internal object GenPagesAppStartCompanionSetupClosure : (GenPagesAppStart) -> Any? {
    override fun invoke(__props: GenPagesAppStart): Any? {
            val chongIndex = LibraryIndex();
            val chong = chongIndex.chong();
            val secretary = chongIndex.secretary();
            // The cast fails during setup if the appDebug global is missing or is not a Boolean;
            // the flag then chooses the debug or production API hosts below.
            var appDebug = chong.getGlobalVar("appDebug") as Boolean;
            chong.helperConfig().frameSet("appDebug", appDebug);
            chong.helperConfig().frameSet("portLabel", "client");
            chong.helperConfig().frameSet("mainInfo.name", "示例应用");
            chong.helperConfig().frameSet("mainInfo.style.color", "#125cd5");
            chong.helperConfig().frameSet("mainInfo.style.bgColor", "#FAFBFF");
            // Both URL forms keep a {portLabel} placeholder; the label entries set below pair that
            // name with its replacement text.
            chong.helperConfig().frameSet("request.apiUrl.version", if (appDebug) {
                "http://192.168.2.195:1001/api/v1.{portLabel}"
            } else {
                "https://api2.example/api/v1.{portLabel}"
            });
            // This must run after portLabel is set, so that frameGet reads it; each inner array
            // pairs the name portLabel with the portLabel value plus a dot, and the noVersion
            // entry below uses a slash instead.
            chong.helperConfig().frameSet("request.apiUrl.label.version", utsArrayOf<UTSArray<String>>(utsArrayOf("portLabel", toString_number_nullable(chong.helperConfig().frameGet("portLabel"), 10) + ".")));
            chong.helperConfig().frameSet("request.apiUrl.noVersion", if (appDebug) {
                "http://192.168.2.195:1001/api/{portLabel}"
            } else {
                "https://api2.example/api/{portLabel}"
            });
            chong.helperConfig().frameSet("request.apiUrl.label.noVersion", utsArrayOf<UTSArray<String>>(utsArrayOf("portLabel", toString_number_nullable(chong.helperConfig().frameGet("portLabel"), 10) + "/")));
            chong.helperConfig().frameSet("request.hook", GenPagesAppStartSetupOptions(chong, secretary))
            chong.helperConfig().propsSet("button.bgColor", "#125cd5");
            chong.helperConfig().componentStyleSet("button", GenPagesAppStartCompanionSetupClosure1x2())
            chong.helperConfig().iconSet("my", GenPagesAppStartCompanionSetupClosure1x3());
            // The name is read back from config rather than repeated as a literal, so it always
            // matches the value set above; the String cast fails if that entry is not a string.
            val mainName = AtomicReference<String?>(chong.helperConfig().frameGet("mainInfo.name") as String)
            val webViewHtml = AtomicReference<Ref<String>?>(ref(""))
            // Starts false; onLoad receives this holder with the storage key, and onReady receives
            // the same holder with enterHome.
            val agreementStatus = AtomicReference<Boolean?>(false)
            // onLoad and agree share this holder, so both use the same storage entry.
            val agreementStatusStorageKey = AtomicReference<String?>("_system_app_start_agreement_status")
            // enterHome gets its own holder, filled with the appDebug value captured during setup.
            val enterHome = GenPagesAppStartCompanionSetupEnterHomeClosure1x1(chong, AtomicReference<Boolean?>(appDebug))
            val refuse = GenPagesAppStartCompanionSetupRefuseClosure1x1(chong)
            val agree = GenPagesAppStartCompanionSetupAgreeClosure1x1(chong, agreementStatusStorageKey)
            // Among these handlers, popupClose receives only enterHome.
            val popupClose = GenPagesAppStartCompanionSetupPopupCloseClosure1x1(enterHome)
            // Loads the privacy policy or user agreement article and opens it as a web page
            val webViewClickValue = fun(kVal: String){
                chong.request().main(object : UTSJSONObject() {
                    var url = "article/detail";
                    var urlLabelExclude = utsArrayOf("portLabel");
                    var data = object : UTSJSONObject() {
                        // Any value other than "privacy" selects the second article id, so an
                        // unknown key opens that article instead of failing.
                        var id = if (kVal == "privacy") "15262561402359948" else "15262612459622540";
                    };
                    var success = fun(res: UTSJSONObject){
                        // A missing title or content is passed on as an empty string.
                        secretary.route().jumpWebHtml(res.getString("data.title", ""), res.getString("data.content", ""));
                    };
                });
            };
            // Both hooks are registered during setup; onLoad receives agreementStatus and its
            // storage key, and onReady shares the same agreementStatus holder.
            onLoad(GenPagesAppStartCompanionSetupClosure1x4(chong, agreementStatus, agreementStatusStorageKey))
            onReady(GenPagesAppStartCompanionSetupClosure1x5(agreementStatus, enterHome, chong, webViewHtml, mainName))
            // The render closure gets the app name, the web view html ref and the four handlers
            // the template binds.
            return GenPagesAppStartCompanionSetupClosure1x6(mainName, webViewHtml, popupClose, webViewClickValue, refuse, agree)
    }
}
