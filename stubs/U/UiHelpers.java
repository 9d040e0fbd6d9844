// Stand-in for the merged top-level functions name U.UiHelpers (obfuscated or renamed): a plain value of the headless renderer.
package U;

public class UiHelpers {
    public static Object stringResource(Object p0, Object p1) { return null; }
}
