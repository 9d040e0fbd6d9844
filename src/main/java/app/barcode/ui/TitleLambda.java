package app.barcode.ui;

import W.G6_2;

// Composable lambdas showing the captured text, selected by kind: 0 a button's label
// (RowScope, composer, changed), 1 a line of a list item (composer, changed).
public final class TitleLambda implements V5.f, V5.e_2 {
    public final String title;
    public final int kind;

    public TitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            G6_2.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return G5.z_2.a;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            G6_2.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return G5.z_2.a;
    }
}
