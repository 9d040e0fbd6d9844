// Stand-in for navigation's NavBackStackEntry (obfuscated as Z1.j): one entry of a controller's back stack (see app.navigation.NavBackStackEntry for its data).
package Z1;

public class j extends NavBackStackEntry {
    public j(u_2 destination, Object route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
