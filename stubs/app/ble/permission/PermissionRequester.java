// Stand-in for androidx.navigation's NavHostController under the name app.ble.permission.PermissionRequester (the NavHostController is one).
package app.ble.permission;

public interface PermissionRequester {
}
