// Plain stand-in for the uni-app x engine's page proxy, written from its callers: what a native component is
// created for (the page it sits on and the context it draws in).
package io.dcloud.uniapp.appframe

import android.content.Context

open class PageProxy(val pageId: String, val context: Context?)
