// Stand-in for uni-app x's storage module types, written from the app's call sites.
package uts.sdk.modules.DCloudUniStorage

open class RemoveStorageOptions(
    var key: String,
    var success: ((RemoveStorageSuccess) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class RemoveStorageSuccess
