package app.nutrition.ui;

import app.recipe.RecipeSource;

import W.Y2_2;

import java.util.List;

// A meal screen's entry in its list (ComposeCallback kind 0): the food's name over its amount, energy and macronutrients
// (FoodWeightRow); a click selects it (the index in the state the entry's sheet reads).
public final class ListItemContent implements V5.g_2 {
    public final int kind;
    public final List items;
    public final a0.Z_2 selected;

    public ListItemContent(int kind, List items, a0.Z_2 selected) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object i(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.z()) {
            composer.P();
            return G5.z_2.a;
        }
        RecipeSource entry = (RecipeSource) items.get(index);
        composer.V(-1633490746);
        boolean invalid = composer.g(selected) | composer.e(index);
        Object onClick = composer.J();
        if (invalid || onClick == a0.k_2.a) {
            onClick = new V5.a_2() {
                @Override
                public Object a() {
                    selected.setValue(index);
                    return G5.z_2.a;
                }
            };
            composer.g0(onClick);
        }
        composer.p(false);
        Float weight = entry.getWeight();
        Y2_2.a(i0.k_2.d(-1484211331, new ContentLambda(0, entry), composer), androidx.compose.foundation.a_2.d(m0.m_2.e, false, null, onClick, 7), null,
                i0.k_2.d(1617469568, new FoodWeightRow(entry.getFood().getNutrients(), weight == null ? 0.0F : weight, entry), composer), null, null, null,
                0.0F, 0.0F, composer, 3078, 500);
        return G5.z_2.a;
    }
}
