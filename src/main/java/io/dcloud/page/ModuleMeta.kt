package io.dcloud.page

// 页面模块的描述：模块名与它提供的方法名
class ModuleMeta(val name: String, val methods: List<String>)
