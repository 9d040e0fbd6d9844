package widgets;

// A loading placeholder of the search list's home section (drawn with the shimmer; headless: an empty spacer).
public final class FooterButtons {
    private FooterButtons() {
    }

    public static void render(Object shimmer, Object modifier, Object composer, int changed) {
        B.d_2.d(composer, modifier != null ? modifier : material.Mods.empty());
    }
}
