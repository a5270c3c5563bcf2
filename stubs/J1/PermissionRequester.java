// Stand-in for androidx.navigation's NavHostController under the name J1.PermissionRequester (the NavHostController is one).
package J1;

public interface PermissionRequester {
}
