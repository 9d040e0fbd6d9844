// Stand-in for Material3's LocalContentColor under the renamer's name material.ContentColorLocal: the content colour (black by default) as a local.
package material;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final runtime.ContentSlot LOCAL = Locals.of(() -> 0xFF000000L << 32);
}
