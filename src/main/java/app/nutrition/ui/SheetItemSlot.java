package app.nutrition.ui;

import app.resources.IconSetThree;

import W.G6_2;
import W.I2;

// The recipe ingredient sheet's items (NutritionFormState kind 1, through app.barcode.ui.ComposableSingletons): 0 "Edit
// ingredient measurement" and 1 its icon, 2 "Delete ingredient" and 3 its icon.
public final class SheetItemSlot implements V5.e_2 {
    public final int kind;

    public SheetItemSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else if (kind == 0 || kind == 2) {
            Object text = (kind == 0 ? IconSetThree.supplier12 : IconSetThree.secondStringProvider19).getValue();
            G6_2.b(U.d_2.U(text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            I2.b(a.a_2.z(), null, null, 0L, composer, 48, 12);
        }
        return G5.z_2.a;
    }
}
