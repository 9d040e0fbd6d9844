/*
 * Produces the text of one nutrient value inside a card, and MealScreenContent creates one per
 * nutrient: calories kind 0, carbs 1, fats 2 and proteins 3. Each kind picks a string and passes
 * it to G6_2.b. When $isGrams is true, every kind shows the same looked-up string in place of the
 * number. Otherwise kind 0 shows the bare number and the other kinds append a unit string.
 */
package app.meal.ui2;

import G5.Unit;

import V5.Function2;

import W.G6_2;

import a0.o_2;

public final class MealLabelText implements Function2 {

    public final int kind;

    public final boolean $isGrams;

    public final int $value;

    /**
     * Parameters come in the order value, kind, flag, unlike the field order; calls such as new
     * MealLabelText(calories, 0, useResource) rely on it.
     */
    public MealLabelText(int i, int i2, boolean z) {
        this.kind = i2;
        this.$isGrams = z;
        this.$value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        int i = this.kind;
        boolean z = this.$isGrams;
        switch (i) {
            case 0:
                // Text is emitted unless the low two bits of the second argument equal 2 and
                // composer.z() returns true, in which case only composer.P() runs; every kind
                // repeats this check.
                if ((iIntValue & 3) != 2 || !composer.z()) {
                    // Each composer.V call carries its own constant and is closed by
                    // composer.p(false) before the text call; keep every pair intact when editing
                    // a branch.
                    composer.V(-1521792940);
                    // Example: with $isGrams false and $value 250, the text is just 250.
                    String strStringResource = z ? U.d_2.U(V0.s_2.c0(), composer) : String.valueOf(this.$value);
                    composer.p(false);
                    G6_2.b(strStringResource, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            case 1:
                if ((iIntValue & 3) != 2 || !composer.z()) {
                    String strStringResource2;
                    if (z) {
                        composer.V(189025720);
                        strStringResource2 = U.d_2.U(V0.s_2.c0(), composer);
                        composer.p(false);
                    } else {
                        composer.V(189106103);
                        String unit = U.d_2.U(V0.s_2.u0(), composer);
                        // Example: $value 12 gives 12, a space, then the looked-up unit string.
                        strStringResource2 = this.$value + " " + unit;
                        composer.p(false);
                    }
                    G6_2.b(strStringResource2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            case 2:
                if ((iIntValue & 3) != 2 || !composer.z()) {
                    String strStringResource3;
                    if (z) {
                        composer.V(1605765645);
                        strStringResource3 = U.d_2.U(V0.s_2.c0(), composer);
                        composer.p(false);
                    } else {
                        composer.V(1605845749);
                        String unit2 = U.d_2.U(V0.s_2.u0(), composer);
                        strStringResource3 = this.$value + " " + unit2;
                        composer.p(false);
                    }
                    G6_2.b(strStringResource3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            // The default branch serves kind 3 (proteins in MealScreenContent) and any other kind,
            // using the same logic as kinds 1 and 2.
            default:
                if ((iIntValue & 3) != 2 || !composer.z()) {
                    String strStringResource4;
                    if (z) {
                        composer.V(1196375799);
                        strStringResource4 = U.d_2.U(V0.s_2.c0(), composer);
                        composer.p(false);
                    } else {
                        composer.V(1196456027);
                        String unit3 = U.d_2.U(V0.s_2.u0(), composer);
                        strStringResource4 = this.$value + " " + unit3;
                        composer.p(false);
                    }
                    G6_2.b(strStringResource4, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
