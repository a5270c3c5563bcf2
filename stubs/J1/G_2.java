// Stand-in for navigation's NavHostController under its shrunk name (androidx.navigation.NavHostController is one).
package J1;

public interface G_2 {
}
