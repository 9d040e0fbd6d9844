// Stand-in for Material3's TopAppBarDefaults under the renamer's name material.BarDefaults: the bar's height and its default colours (inert values).
package material;

public final class BarDefaults {
    private BarDefaults() {
    }

    public static final float height = 64f;

    public static BarColors defaults(SchemeColors colors) {
        return new BarColors(colors.barColor, colors.barColor, 0L, 0L, 0L, 0L);
    }
}
