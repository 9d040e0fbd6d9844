// Stand-in for navigation's NavHostController under the renamer's name app.navigation.NavigationController; Z1.z_2 is the controller object.
package app.navigation;

public interface NavigationController extends navigation.NavController {
}
