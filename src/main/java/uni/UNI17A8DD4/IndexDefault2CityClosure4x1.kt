/*
 * Holds 重庆市 with its 38 districts and counties as a UTSJSONObject record.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure4x1 : UTSJSONObject {
	var name: String = "重庆市"
	/**
	 * Districts (区) and counties (县) are interleaved in written order, e.g. 城口县 sits between 梁平区
	 * and 丰都县.
	 */
	var area: UTSArray<String> = utsArrayOf(
		"渝中区",
		"大渡口区",
		"江北区",
		"沙坪坝区",
		"九龙坡区",
		"南岸区",
		"北碚区",
		"渝北区",
		"巴南区",
		"涪陵区",
		"綦江区",
		"大足区",
		"长寿区",
		"江津区",
		"合川区",
		"永川区",
		"南川区",
		"璧山区",
		"铜梁区",
		"潼南区",
		"荣昌区",
		"万州区",
		"梁平区",
		"城口县",
		"丰都县",
		"垫江县",
		"忠县",
		"开州区",
		"云阳县",
		"奉节县",
		"巫山县",
		"巫溪县",
		"黔江区",
		"武隆区",
		"石柱土家族自治县",
		"秀山土家族苗族自治县",
		"酉阳土家族苗族自治县",
		"彭水苗族土家族自治县"
	)
	internal constructor() : super()
}
