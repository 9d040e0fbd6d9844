// Stand-in for the foundation's rememberLazyListState (obfuscated as D.L_2).
package D;

public final class L_2 {
    private L_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, mask, composer). */
    public static I_2 a(Object index, Object mask, Object composer) {
        return material.Ui.remember(composer, 1470655220, () -> new I_2(((Number) index).intValue(), 0));
    }
}
