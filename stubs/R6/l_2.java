// Stand-in for a bag R8 merged into R6.l_2 (a LazyColumn form, slot layouts of the app's cards, padding sum).
package R6;

import material.Ui;

public final class l_2 {
    private l_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, ..., content(LazyListScope), composer, changed...). */
    public static void f(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, Object p7, Object p8, Object p9, Object p10, Object content, Object composer,
            Object changed, Object changed1, Object dflt) {
        D.j.list(composer, "LazyColumn", modifier, state, content);
    }

    /** A card layout of four slots and a modifier (content, footer, header, value): the slots composed in reading order. */
    public static void h(Object content, Object footer, Object modifier, Object header, Object value, Object composer, Object changed,
            Object dflt) {
        Ui.node(composer, "Layout", modifier, null, () -> {
            Ui.slot(composer, header);
            Ui.slot(composer, content);
            Ui.slot(composer, value);
            Ui.slot(composer, footer);
        });
    }

    /** A grid of four cells and a modifier: the cells composed in order. */
    public static void i(Object first, Object second, Object third, Object fourth, Object modifier, Object composer, Object changed) {
        Ui.node(composer, "Layout", modifier, null, () -> {
            Ui.slot(composer, first);
            Ui.slot(composer, second);
            Ui.slot(composer, third);
            Ui.slot(composer, fourth);
        });
    }

    /** PaddingValues plus PaddingValues (composer-aware form). */
    public static B.s0_2 q(Object a, Object b, Object composer) {
        B.s0_2 x = a instanceof B.s0_2 ? (B.s0_2) a : B.s0_2.ZERO;
        B.s0_2 y = b instanceof B.s0_2 ? (B.s0_2) b : B.s0_2.ZERO;
        return new B.s0_2(x.start + y.start, x.top + y.top, x.end + y.end, x.bottom + y.bottom);
    }

    /** The listener holder kept on a view (its listeners in a). */
    public static final class Holder {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    /** The view's listener holder, made on first use and kept as a view tag. */
    public static Holder I(Object view) {
        android.view.View v = (android.view.View) view;
        Object h = v.getTag(0x7f0b0001);
        if (!(h instanceof Holder)) {
            h = new Holder();
            v.setTag(0x7f0b0001, h);
        }
        return (Holder) h;
    }

    /** Text-layout offset mapping helper of the app's text field code (offset passes through unchanged). */
    public static Object D(Object mapping, Object offset) {
        return offset;
    }

    /** Runs a builder block on nothing headless (kept for the call the code makes). */
    public static void d(Object block) {
    }
}
