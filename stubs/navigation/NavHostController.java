// Stand-in for navigation's NavHostController under the renamer's name navigation.NavHostController; Z1.NavHostController is the object every rememberNavController makes.
package navigation;

public class NavHostController extends app.navigation.NavGraphBuilder {
}
