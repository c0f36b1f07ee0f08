package uni.UNI17A8DD4

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * uni.request<Any> 的返回数据类型
 */
internal class ChongRequestMainInlinedRequestClosure : TypeToken<Any>()
