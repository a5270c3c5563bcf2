// Stand-in for androidx.navigation's NavHostController under the name navigation.NavRouter (the NavHostController is one).
package navigation;

public interface NavRouter {
}
