// Stand-in for accompanist's MutablePermissionState under the name permissions.PermissionState: its launcher (an app.ble.ui.BleComposables) and what it asks for.
package permissions

class PermissionState(@JvmField var input: Any?) {
    @JvmField
    var launcher: app.ble.ui.BleComposables? = null

    /** True once a request was answered without the permissions. */
    @JvmField
    val denied: P.h0_2<Any?> = P.d_2.O(false, null)
}
