/*
 * Wraps page navigation and external app launches around the shared route helper. Pages that need
 * a signed-in user go through jumpAutoLoginPage, which logs out and redirects to the login page
 * when no login is present. Each select helper opens a list page and registers a one-shot event
 * listener that passes its payload to the caller's callback. That listener is registered even when
 * the jump was redirected to login. Phone, browser and map calls build a URI and hand it to
 * openSchema, skipping empty or null input.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.utsOpenSchema.openSchema

open class LibraryRoute(private val library: LibraryIndex) {
	// 登陆页
	open fun openLoginPage():Unit {
		library.chong().route().jump("/pages/user/login/login");
	}
	
	// 登陆后跳转指定页面
	open fun jumpAutoLoginPage(pagePath:String, param: UTSJSONObject?=null, events: UTSJSONObject?=null):Unit {
		if (!library.chong().user().hasLogin()) {
			library.chong().user().outLogin();
			this.openLoginPage();
			
			return;
		}
		
		library.chong().route().jump(pagePath, param, events);
	}
	
	// 跳转通讯录司机列表页并等待选择结果
	open fun jumpSelectAddressBookToDriver(callback:(res: UTSJSONObject) -> Unit):Unit {
		this.jumpAutoLoginPage("/pages/user/address_book/driver/list");
		
		// The listener fires for the first matching event only, so each further selection needs a
		// new call.
		`$once`("_system_select_address_book_to_driver_result", { res:UTSJSONObject ->
			callback(res);
		});
	}
	
	// 跳转通讯录联系人列表页并等待选择结果
	open fun jumpSelectAddressBookToContacts(callback:(res: UTSJSONObject) -> Unit):Unit {
		this.jumpAutoLoginPage("/pages/user/address_book/contacts/list");
		
		`$once`("_system_select_address_book_to_contacts_result", { res:UTSJSONObject ->
			callback(res);
		});
	}
	
	// 跳转农用车用油订单列表页并等待选择结果
	open fun jumpSelectOrderOilUseToFarming(callback:(res: UTSJSONObject) -> Unit):Unit {
		this.jumpAutoLoginPage("/pages/user/order/oil_use/farming/list");
		
		`$once`("_system_select_order_oil_use_to_farming_result", { res:UTSJSONObject ->
			callback(res);
		});
	}
	
	// 跳转公司用油订单列表页并等待选择结果
	open fun jumpSelectOrderOilUseToCompany(callback:(res: UTSJSONObject) -> Unit):Unit {
		this.jumpAutoLoginPage("/pages/user/order/oil_use/company/list");
		
		`$once`("_system_select_order_oil_use_to_company_result", { res:UTSJSONObject ->
			callback(res);
		});
	}
	
	// 跳转html页
	open fun jumpWebHtml(title:String="", html:String="") {
		library.chong().route().jump("/pages/web/html", UTSJSONObject(Map<String, Any?>(utsArrayOf(
			utsArrayOf<Any?>("title", title),
			utsArrayOf<Any?>("html", html)
		))));
	}
	
	
	// 跳转App
	open fun openAppSchema(url:String) {
		// An empty URL is ignored, so callers can pass unset values without launching anything.
		if (url == "") return;
		       
		openSchema(url);
	}
	
	// 拨打电话
	open fun openTel(mobile:Any?) {
		if (mobile == null) return;
		
		// The number is turned into a base-10 string, so 12345 becomes tel:12345.
		this.openAppSchema("tel:" + toString_number_nullable(mobile, 10));
	}
	
	// 打开系统浏览器 
	open fun openBrowser(url:String) {
		this.openAppSchema(url);
	}
	
	// 系统地图
	open fun openMap(longitude:Any?, latitude:Any?, poiname:String = "自定义位置") {
		if (longitude == null || latitude == null) return;
		
		// Tapping index 0 opens the first app's viewMap URI and index 1 opens the second app's
		// marker URI. Any other index does nothing. Note that the second URI puts latitude before
		// longitude in its location pair.
		library.chong().dialog().actionSheet(object:UTSJSONObject() {
			var title = "选择地图 (请确保已安装相关App)";
			var itemList = utsArrayOf("高德地图", "百度地图");
			var success = { tapIndex: Number -> 
				if (numberEquals(tapIndex, 0)) {
					// 高德地图
					this@LibraryRoute.openAppSchema(
						"androidamap://viewMap?"
						+ "sourceApplication="+toString_number_nullable(library.chong().helperConfig().frameGet("mainInfo.name"), 10)
						+ "&poiname="+poiname
						+ "&lat="+toString_number_nullable(latitude, 10)
						+ "&lon="+toString_number_nullable(longitude, 10)
						+ "&dev=0"
					);
				} else if (numberEquals(tapIndex, 1)) {
					// 百度地图
					this@LibraryRoute.openAppSchema(
						"bdapp://map/marker?"
						+ "location="+toString_number_nullable(latitude, 10)+","+toString_number_nullable(longitude, 10)
						+ "&title="+poiname
						+ "&coord_type=gcj02"
						+ "&src=andr.exampleapp.demo"
					);
				}
			}
		}); 
	}
}
