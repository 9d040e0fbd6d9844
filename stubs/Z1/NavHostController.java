// Stand-in for navigation's NavHostController under the renamer's name Z1.NavHostController: the controller object every rememberNavController makes.
package Z1;

public class NavHostController extends navigation.NavHostController {
}
