// Stand-in for navigation's NavDestination under the renamer's name Z1.NavDestination; Z1.u_2 is the one object.
package Z1;

public class NavDestination extends navigation.NavDestination {
}
