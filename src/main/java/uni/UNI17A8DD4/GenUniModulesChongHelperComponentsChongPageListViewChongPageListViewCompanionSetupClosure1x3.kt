/*
 * Returns the live removeHeightValue prop on each call, not a value captured once.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewCompanionSetupClosure1x3(private val props: GenUniModulesChongHelperComponentsChongPageListViewChongPageListView): Function0<Number> {
    override operator fun invoke(): Number {
        return props.removeHeightValue
    }
}
