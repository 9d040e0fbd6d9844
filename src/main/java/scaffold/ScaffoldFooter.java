package scaffold;

// A loading placeholder row of the food search list (drawn with the shimmer; headless: an empty spacer).
public final class ScaffoldFooter {
    private ScaffoldFooter() {
    }

    public static void render(Object shimmer, Object modifier, Object extra, Object composer, int changed, int defaults) {
        B.d_2.d(composer, modifier != null ? modifier : material.Mods.empty());
    }
}
