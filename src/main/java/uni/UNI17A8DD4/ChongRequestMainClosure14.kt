package uni.UNI17A8DD4

/**
 * 上传结束：与请求相同的处理
 */
internal typealias ChongRequestMainClosure14 = ChongRequestMainClosure10
