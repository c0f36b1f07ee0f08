package uni.UNI17A8DD4

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * uni.request<Any> 的返回数据类名
 */
internal class ChongRequestMainInlinedRequestClosure2 : TypeToken<Any>()
