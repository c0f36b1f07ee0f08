package io.dcloud.page

// 页面模块的持有者：模块类型对应的实现类
class ModuleHolder(val moduleClass: Class<*>)
