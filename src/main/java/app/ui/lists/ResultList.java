package app.ui.lists;

import java.util.List;

import app.food.ui.IncompleteFoodData;

// The list of products whose nutrition facts are incomplete: a headline and one clickable
// ListItem a product, which hands the product to onItemClick.
public final class ResultList {
    private ResultList() {
    }

    public static void show(List items, Object onItemClick, Object modifier, Object composerObj, int changed) {
        a0.o_2 composer = a0.o_2.of(composerObj).X(-1297405211);
        int dirty = (changed & 6) == 0 ? (composer.i(items) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(onItemClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.P();
        } else {
            B.A_2 columnPolicy = B.y_2.a(B.k_2.c, m0.c_2.q, composer, 0);
            lists.SettingsComposables.layout(composer, columnPolicy, modifier);
            W.G6_2.b(U.d_2.U(Y6.J_2.forKey("headline_incomplete_products"), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            for (Object o : items) {
                IncompleteFoodData item = (IncompleteFoodData) o;
                composer.startMovableGroup(-1297405212, item.foodId);
                composer.V(-1633490746);
                boolean invalid = composer.i(onItemClick) | composer.g(item);
                Object onClick = composer.J();
                if (invalid || onClick == a0.k_2.a) {
                    onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onItemClick).invoke(item);
                    composer.g0(onClick);
                }
                composer.p(false);
                W.Y2_2.a(i0.k_2.d(-1297405213, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    W.G6_2.b(item.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return G5.z_2.a;
                }, composer), androidx.compose.foundation.a_2.d(m0.m_2.e, false, null, onClick, 7), null, null, null, null, null, 0.0F, 0.0F,
                        composer, 6, 508);
                composer.endMovableGroup();
            }
            composer.p(true);
        }
        a0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new V5.e_2() {
                @Override
                public Object l(Object c, Object ignored) {
                    show(items, onItemClick, modifier, c, a0.b_2.A(changed | 1));
                    return G5.z_2.a;
                }
            };
        }
    }
}
