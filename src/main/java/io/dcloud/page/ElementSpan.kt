package io.dcloud.page

import io.dcloud.uniapp.runtime.UniTextElementImpl

// 标出一段文字来自哪个 text 节点（点击时据此找到节点）
class ElementSpan(val node: UniTextElementImpl)
