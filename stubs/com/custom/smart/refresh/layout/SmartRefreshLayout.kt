// Plain stand-in for the SmartRefreshLayout library's pull-to-refresh layout, written from its callers
// (io.dcloud.page): a ViewGroup.
package com.custom.smart.refresh.layout

import android.content.Context
import android.widget.FrameLayout

open class SmartRefreshLayout(context: Context) : FrameLayout(context)
