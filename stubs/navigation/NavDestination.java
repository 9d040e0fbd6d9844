// Stand-in for navigation's NavDestination under the renamer's name navigation.NavDestination; Z1.u_2 is the one object.
package navigation;

public class NavDestination extends nav.NavDestination {
    /** NavDestination.Companion, read as an int by the decompiled code. */
    public static int companionId;
}
