/*
 * Watch source that returns the current value prop.
 */
package uni.UNI17A8DD4

internal class ValueGetter (private val props: GenUniModulesChongHelperComponentsChongQrcodeChongQrcode) : () -> String {
    override operator fun invoke(): String {
        return props.value
    }
}
