/*
 * Shows a meal's time range as text inside a row tied to a RangeKey, for one of two item types
 * picked by variant. Variant 0 reads a UiEvent's start, end and mealId, and any other variant
 * reads a MealWithSummary's from, to and id. Each builds a RangeKey from the id and keyTag, turns
 * it into a modifier through the shared scope's f and k0_2.c, and emits a row node with spacing 4
 * that carries that modifier. Inside the row it shows noRangeLabel when W5.j.b(start, end) returns
 * true, and otherwise both times formatted with the separator between them.
 */
package app.nutrition.ui;

import app.datetime.DateFormatter;
import app.meal.MealWithSummary;
import app.meal.ui2.RangeKey;
import app.recipe.UiEvent;
import app.resources.TextUtils;

import B.x0_2;
import B.z0_2;

import W.D0_2;
import W.E0_2;
import W.G6_2;

import app.state3.k0_2;
import app.state3.s0_2;

public final class RangeText implements V5.e_2 {
    public final int variant;
    public final k0_2 sharedScope;
    /**
     * Must be a UiEvent for variant 0 and a MealWithSummary otherwise, or the cast in l throws
     * ClassCastException.
     */
    public final Object item;
    public final int keyTag;
    public final r.w_2 visibilityScope;
    public final DateFormatter dateFormatter;

    public RangeText(k0_2 sharedScope, Object item, int keyTag, r.w_2 visibilityScope, DateFormatter dateFormatter, int variant) {
        this.variant = variant;
        this.sharedScope = sharedScope;
        this.item = item;
        this.keyTag = keyTag;
        this.visibilityScope = visibilityScope;
        this.dateFormatter = dateFormatter;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                a0.o_2 composer = (a0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) != 2 || !composer.z()) {
                    B.h_2 spacing = B.k_2.g(4);
                    // The key and modifier are built before the node opens, because the modifier
                    // is materialized into that node's own settings.
                    UiEvent uiEvent = (UiEvent) this.item;
                    RangeKey rangeKey = new RangeKey(uiEvent.mealId, this.keyTag);
                    k0_2 transitionScope = this.sharedScope;
                    m0.p_2 sharedModifier = k0_2.c(transitionScope, ((s0_2) transitionScope).f(rangeKey, composer), this.visibilityScope);
                    z0_2 rowPolicy = x0_2.a(spacing, m0.c_2.n, composer, 6);
                    int i2 = composer.P;
                    a0.k0_2 localMap = composer.m();
                    m0.p_2 materialized = m0.a_2.c(composer, sharedModifier);
                    K0.i_2 nodeFactory = K0.j.b;
                    // Opens the row node, which is created through l(nodeFactory) when O is set
                    // and goes through j0() otherwise, and is closed by the p(true) after the
                    // text.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    a0.b_2.x(K0.j.f, composer, rowPolicy);
                    a0.b_2.x(K0.j.e, composer, localMap);
                    K0.h_2 setCompositeKeyHash = K0.j.g;
                    // The key hash is set again only when O is set or J() returns something other
                    // than i2, read above.
                    if (composer.O || !W5.j.b(composer.J(), i2)) {
                        C0.a_2.u(i2, composer, i2, setCompositeKeyHash);
                    }
                    a0.b_2.x(K0.j.d, composer, materialized);
                    r6.x_2 timeOfDay = uiEvent.start;
                    r6.x_2 timeOfDay2 = uiEvent.end;
                    // When W5.j.b returns true, no separator string is read and formatTime is not
                    // called.
                    if (W5.j.b(timeOfDay, timeOfDay2)) {
                        composer.V(-1215938448);
                        // Both outcomes pass the A value from the E0_2.a local as the third
                        // argument to G6_2.b, so they share that setting.
                        G6_2.b(U.d_2.U(TextUtils.noRangeLabel(), composer), null, ((D0_2) composer.k(E0_2.a)).A, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.V(-1215734561);
                        String strStringResource = U.d_2.U(TextUtils.rangeSeparator(), composer);
                        // Inner group around the remembered text, closed by the first p(false)
                        // below, while the second p(false) closes the outer group opened with
                        // -1215734561.
                        composer.V(-1746271574);
                        boolean zChanged = composer.g(strStringResource);
                        // The non-short-circuit | makes all three g calls run on every pass, so
                        // each input is checked no matter which one changed first.
                        boolean zChanged2 = composer.g(uiEvent) | zChanged;
                        DateFormatter formatter = this.dateFormatter;
                        boolean zChanged3 = zChanged2 | composer.g(formatter);
                        Object objRememberedValue = composer.J();
                        // The string is rebuilt when the separator, the item or the formatter
                        // changed, or when J() returns a0.k_2.a. Otherwise the earlier string is
                        // reused and formatTime is not called.
                        if (zChanged3 || objRememberedValue == a0.k_2.a) {
                            // Example: if formatTime gives 8:00 and 9:30 and the separator is to,
                            // the text is 8:00 to 9:30.
                            objRememberedValue = formatter.formatTime(timeOfDay) + " " + strStringResource + " " + formatter.formatTime(timeOfDay2);
                            composer.g0(objRememberedValue);
                        }
                        composer.p(false);
                        G6_2.b((String) objRememberedValue, null, ((D0_2) composer.k(E0_2.a)).A, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.P();
                }
                break;
            default:
                a0.o_2 composer2 = (a0.o_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 3) != 2 || !composer2.z()) {
                    B.h_2 spacing2 = B.k_2.g(4);
                    MealWithSummary mealWithSummary = (MealWithSummary) this.item;
                    RangeKey rangeKey2 = new RangeKey(mealWithSummary.id, this.keyTag);
                    k0_2 transitionScope2 = this.sharedScope;
                    // Casts visibilityScope to r.j, so for variants other than 0 it must be an
                    // r.j.
                    m0.p_2 sharedModifier2 = k0_2.c(transitionScope2, ((s0_2) transitionScope2).f(rangeKey2, composer2), (r.j) this.visibilityScope);
                    z0_2 rowPolicy2 = x0_2.a(spacing2, m0.c_2.n, composer2, 6);
                    int i3 = composer2.P;
                    a0.k0_2 localMap2 = composer2.m();
                    m0.p_2 materialized2 = m0.a_2.c(composer2, sharedModifier2);
                    K0.i_2 nodeFactory2 = K0.j.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    a0.b_2.x(K0.j.f, composer2, rowPolicy2);
                    a0.b_2.x(K0.j.e, composer2, localMap2);
                    K0.h_2 setCompositeKeyHash2 = K0.j.g;
                    if (composer2.O || !W5.j.b(composer2.J(), i3)) {
                        C0.a_2.u(i3, composer2, i3, setCompositeKeyHash2);
                    }
                    a0.b_2.x(K0.j.d, composer2, materialized2);
                    r6.x_2 timeOfDay3 = mealWithSummary.from;
                    r6.x_2 timeOfDay4 = mealWithSummary.to;
                    if (W5.j.b(timeOfDay3, timeOfDay4)) {
                        composer2.V(-1320136121);
                        G6_2.b(U.d_2.U(TextUtils.noRangeLabel(), composer2), null, ((D0_2) composer2.k(E0_2.a)).A, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                        composer2.p(false);
                    } else {
                        composer2.V(-1319908953);
                        String strStringResource2 = U.d_2.U(TextUtils.rangeSeparator(), composer2);
                        // Uses the same inner group key, -1746271574, as variant 0.
                        composer2.V(-1746271574);
                        boolean zChanged4 = composer2.g(strStringResource2);
                        boolean zChanged5 = composer2.g(mealWithSummary) | zChanged4;
                        DateFormatter formatter2 = this.dateFormatter;
                        boolean zChanged6 = zChanged5 | composer2.g(formatter2);
                        Object objRememberedValue2 = composer2.J();
                        if (zChanged6 || objRememberedValue2 == a0.k_2.a) {
                            objRememberedValue2 = formatter2.formatTime(timeOfDay3) + " " + strStringResource2 + " " + formatter2.formatTime(timeOfDay4);
                            composer2.g0(objRememberedValue2);
                        }
                        composer2.p(false);
                        G6_2.b((String) objRememberedValue2, null, ((D0_2) composer2.k(E0_2.a)).A, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                break;
        }
        return G5.z_2.a;
    }
}
