// Stand-in for navigation's NavController under the renamer's name navigation.NavController; Z1.z_2 is the controller object.
package navigation;

public interface NavController extends NavGraphBuilder, Navigator {
}
