// Plain stand-in for the uni-app x engine's scroller view (scroll-view, list-view), written from its callers
// (io.dcloud.page): a scrolling ViewGroup.
package io.dcloud.uniapp.ui.view.scroller

import android.content.Context
import android.widget.ScrollView

open class UniScrollerView(context: Context) : ScrollView(context)
