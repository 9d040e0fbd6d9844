/*
 * Draws the nutrition form as one list item. k receives the item scope, the composer and the
 * change flags, and then either skips or calls NutritionForm with every stored value. It holds the
 * same sixteen values as SettingsListBuilder, which passes them in unchanged.
 */
package app.screen;

import G5.z_2;

import app.flow.FormState;
import app.flow.NutritionFormKt;

public final class SettingsListItem implements V5.f {
    public final FormState formState;
    public final V5.c_2 onFieldChange1;
    public final V5.c_2 onFieldChange2;
    public final V5.c_2 onFieldChange3;
    public final V5.c_2 onFieldChange4;
    public final V5.c_2 onFieldChange5;
    public final V5.c_2 onFieldChange6;
    public final V5.c_2 onFieldChange7;
    public final V5.c_2 onFieldChange8;
    public final V5.c_2 onFieldChange9;
    public final V5.c_2 onFieldChange10;
    public final V5.c_2 onFieldChange11;
    public final V5.c_2 onFieldChange12;
    public final V5.c_2 onFieldChange13;
    public final V5.a_2 onAction;
    public final boolean enabled;

    public SettingsListItem(FormState formState, V5.c_2 onFieldChange1, V5.c_2 onFieldChange2, V5.c_2 onFieldChange3, V5.c_2 onFieldChange4, V5.c_2 onFieldChange5, V5.c_2 onFieldChange6, V5.c_2 onFieldChange7, V5.c_2 onFieldChange8, V5.c_2 onFieldChange9, V5.c_2 onFieldChange10, V5.c_2 onFieldChange11, V5.c_2 onFieldChange12, V5.c_2 onFieldChange13, V5.a_2 onAction, boolean enabled) {
        this.formState = formState;
        this.onFieldChange1 = onFieldChange1;
        this.onFieldChange2 = onFieldChange2;
        this.onFieldChange3 = onFieldChange3;
        this.onFieldChange4 = onFieldChange4;
        this.onFieldChange5 = onFieldChange5;
        this.onFieldChange6 = onFieldChange6;
        this.onFieldChange7 = onFieldChange7;
        this.onFieldChange8 = onFieldChange8;
        this.onFieldChange9 = onFieldChange9;
        this.onFieldChange10 = onFieldChange10;
        this.onFieldChange11 = onFieldChange11;
        this.onFieldChange12 = onFieldChange12;
        this.onFieldChange13 = onFieldChange13;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        a0.o_2 composer = (a0.o_2) obj2;
        // changedFlags carries the caller's change bits; only bits 1 and 16 are tested here,
        // through mask 17.
        int changedFlags = ((Number) obj3).intValue();
        W5.j.f(itemScope, "$this$item");
        // When the masked bits equal 16 and composer.z() holds, P is called and NutritionForm is
        // not invoked on this pass.
        if ((changedFlags & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            // Arguments follow the form's parameter order: null fills the slot after onAction,
            // then enabled, then the composer, and 0 as the final flags.
            NutritionFormKt.NutritionForm(this.formState, this.onFieldChange1, this.onFieldChange2, this.onFieldChange3, this.onFieldChange4, this.onFieldChange5, this.onFieldChange6, this.onFieldChange7, this.onFieldChange8, this.onFieldChange9, this.onFieldChange10, this.onFieldChange11, this.onFieldChange12, this.onFieldChange13, this.onAction, null, this.enabled, composer, 0);
        }
        return z_2.a;
    }
}
