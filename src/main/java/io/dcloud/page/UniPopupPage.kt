package io.dcloud.page

import io.dcloud.uniapp.appframe.IUniNativePage

// 弹窗中显示的页面
typealias UniPopupPage = IUniNativePage
