// Stand-in for androidx.navigation's NavHostController under the name requests.PermissionRequester (the NavHostController is one).
package requests;

public interface PermissionRequester {
}
