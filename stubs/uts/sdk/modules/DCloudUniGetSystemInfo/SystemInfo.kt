// Stand-in for uni-app x's window and app information, with the values of a common phone (390 x 844 points).
package uts.sdk.modules.DCloudUniGetSystemInfo

open class SafeArea(var left: Number, var right: Number, var top: Number, var bottom: Number, var width: Number, var height: Number)
open class SafeAreaInsets(var left: Number, var right: Number, var top: Number, var bottom: Number)

/**
 * These defaults fix one phone's metrics, whereas uni.getWindowInfo reports the values of the
 * device it runs on.
 */
open class GetWindowInfoResult(
    var pixelRatio: Number = 3,
    var screenWidth: Number = 390,
    var screenHeight: Number = 844,
    var windowWidth: Number = 390,
    var windowHeight: Number = 844,
    var statusBarHeight: Number = 47,
    var windowTop: Number = 0,
    var windowBottom: Number = 0,
    var safeArea: SafeArea = SafeArea(0, 390, 47, 810, 390, 763),
    var safeAreaInsets: SafeAreaInsets = SafeAreaInsets(0, 0, 47, 34),
    var screenTop: Number = 0
)

open class GetAppBaseInfoResult(
    var appId: String,
    var appName: String,
    var appVersion: String,
    var appVersionCode: String,
    var uniCompilerVersion: String = ""
)
