// Stand-in for navigation's NavControllerImpl entry hand-off under the renamer's name navigator.NavigationCallback; c2.f is the one object.
package navigator;

public interface NavigationCallback {
    /** Puts the entry (and the entries before it) on the back stack. */
    void onNavigate(navigation.NavDestination destination, android.os.Bundle arguments, navigation.NavBackStackEntry entry, java.util.List<?> entries);
}
