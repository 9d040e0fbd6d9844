// Stand-in for navigation's NavBackStackEntry under the renamer's name nav.NavBackStackEntry; Z1.j is the one object.
package nav;

public class NavBackStackEntry extends app.navigation.NavBackStackEntry {
    public NavBackStackEntry(Z1.u_2 destination, Object route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
