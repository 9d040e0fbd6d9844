/*
 * Composable lambda whose behaviour depends on kind. INSTANCE_EDITOR (kind 0) makes a single I2.b
 * call with a string looked up through U.d_2.U, while INSTANCE_PREVIEW and any other kind emit
 * nothing. EditorLambdaCache and PreviewLambdaCache each wrap one of these two shared instances.
 */
package app.meal.ui2;

import G5.Unit;

import V5.Function2;

import W.I2;

import a0.o_2;

public final class MealEditorContent implements Function2 {

    public static final MealEditorContent INSTANCE_EDITOR = new MealEditorContent(0);

    public static final MealEditorContent INSTANCE_PREVIEW = new MealEditorContent(1);

    public final int kind;

    public MealEditorContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        o_2 composer = (o_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                if ((iIntValue & 3) != 2 || !composer.z()) {
                    I2.b(H5.n_2.z(), U.d_2.U(V0.s_2.Q(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.P();
                }
                break;
            default:
                // At most composer.P() runs here; this kind produces no content whatever the flags
                // are.
                if ((iIntValue & 3) == 2 && composer.z()) {
                    composer.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
