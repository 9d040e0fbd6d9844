// Stand-in for navigation's NavBackStackEntry.toRoute<T>() under the renamer's name app.nav.TextUtils.getArgument.
package app.nav;

public final class TextUtils {
    private TextUtils() {
    }

    public static Object getArgument(Object entry, Object routeClass) {
        return Z1.z_2.toRoute(entry, routeClass);
    }
}
