package uni.UNI17A8DD4

//应用自定义全局数据（store.*）
open class ChongStore(private val c: ChongHelper)
