package app.ui.text;

import app.nutrition.ui.ContentLambda;
import app.nutrition.ui.LambdaAction;
import app.nutrition.ui2.GramAmount;
import app.nutrition.ui2.PackageAmount;
import app.nutrition.ui2.ServingAmount;
import app.recipe.MeasurementSource;
import app.recipe.RecipeSource;

import W.G6_2;
import W.Y2_2;

// The meal screen's helpers: an entry's amount as text, a handler that runs a suspend
// block in a scope, and the entry's sheet (its name, then edit and delete).
public final class TextHelpers {
    private TextHelpers() {
    }

    /** The entry's amount: "150 g", "1 Package", "2 Serving". */
    public static String weightLabel(RecipeSource source, Object composerArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        MeasurementSource measurement = source.getMeasurement();
        if (measurement instanceof PackageAmount) {
            return amount(((PackageAmount) measurement).value) + " " + U.d_2.U(Y6.J_2.forKey("product_package"), composer);
        }
        if (measurement instanceof ServingAmount) {
            return amount(((ServingAmount) measurement).value) + " " + U.d_2.U(Y6.J_2.forKey("product_serving"), composer);
        }
        return amount(((GramAmount) measurement).value) + " " + U.d_2.U(Y6.J_2.forKey("unit_gram_short"), composer);
    }

    private static String amount(float value) {
        return app.common.CollectionUtils.formatNumber(value);
    }

    /** { scope.launch { block() } } */
    public static LambdaAction bindAction(h6.A_2 scope, kotlin.jvm.functions.Function2 block) {
        return new LambdaAction(2, scope, block instanceof V5.e_2 ? block : new V5.e_2() {
            @Override
            public Object l(Object coroutineScope, Object completion) {
                return block.invoke(coroutineScope, completion);
            }
        });
    }

    /** The entry's sheet: its name, then "Edit entry" (onEdit) and "Delete entry" (onDelete). */
    public static void showSheet(RecipeSource food, V5.a_2 onEdit, V5.a_2 onDelete, m0.p_2 modifier, Object composerArg, int changed) {
        a0.o_2 composer = ((a0.o_2) composerArg).X(-1969360414);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(food) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onEdit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onDelete) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.P();
        } else {
            m0.m_2 companion = m0.m_2.e;
            Y2_2.a(i0.k_2.d(-1230101734, new ContentLambda(0, food), composer), companion, null, null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
            Y2_2.a(i0.k_2.d(-1230101735, new Label("action_edit_entry"), composer), androidx.compose.foundation.a_2.d(companion, false, null, onEdit, 7),
                    null, null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
            Y2_2.a(i0.k_2.d(-1230101736, new Label("action_delete_entry"), composer), androidx.compose.foundation.a_2.d(companion, false, null, onDelete, 7),
                    null, null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
        }
        a0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(food, onEdit, onDelete, modifier, changed);
        }
    }

    /** A text of the string table. */
    static final class Label implements V5.e_2 {
        final String key;

        Label(String key) {
            this.key = key;
        }

        @Override
        public Object l(Object composerArg, Object changedArg) {
            a0.o_2 composer = (a0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                G6_2.b(U.d_2.U(Y6.J_2.forKey(key), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.P();
            }
            return G5.z_2.a;
        }
    }

    /** showSheet's restart lambda. */
    static final class Restart implements V5.e_2 {
        final RecipeSource food;
        final V5.a_2 onEdit;
        final V5.a_2 onDelete;
        final m0.p_2 modifier;
        final int changed;

        Restart(RecipeSource food, V5.a_2 onEdit, V5.a_2 onDelete, m0.p_2 modifier, int changed) {
            this.food = food;
            this.onEdit = onEdit;
            this.onDelete = onDelete;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object l(Object composer, Object changedArg) {
            showSheet(food, onEdit, onDelete, modifier, composer, a0.b_2.A(changed | 1));
            return G5.z_2.a;
        }
    }
}
