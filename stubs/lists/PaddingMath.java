// Stand-in for the app's PaddingValues sum (plus) under the renamer's name lists.PaddingMath: padding is inert, so the sum is the first padding.
package lists;

public final class PaddingMath {
    private PaddingMath() {
    }

    public static layout.ContentInsets plus(layout.Insets padding, Object other, Object composer) {
        return (layout.ContentInsets) padding;
    }
}
