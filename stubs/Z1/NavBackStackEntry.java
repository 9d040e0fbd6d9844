// Stand-in for navigation's NavBackStackEntry under the renamer's name Z1.NavBackStackEntry; Z1.j is the one object.
package Z1;

public class NavBackStackEntry extends navigation.NavBackStackEntry {
    public NavBackStackEntry(u_2 destination, Object route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
