// Stand-in for the Compose UI layout name layout.ComposableSingletons$ListsKt (obfuscated or renamed): a plain value of the headless renderer.
package layout;

public class ComposableSingletons$ListsKt {
    public static void show(Object p0, Object p1) {}
}
