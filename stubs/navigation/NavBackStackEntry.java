// Stand-in for navigation's NavBackStackEntry under the renamer's name navigation.NavBackStackEntry; Z1.j is the one object.
package navigation;

public class NavBackStackEntry extends nav.NavBackStackEntry {
    public NavBackStackEntry(Z1.u_2 destination, Object route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
