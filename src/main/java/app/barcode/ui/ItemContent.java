/*
 * Emits one lazy-list item showing a row for a RecipeStore: first a summary from three nutrient
 * values, then a TransformSet derived from the item and the FilterState's current
 * MeasurementSource. The derived value is kept in a remembered object built by a0.b_2.n, and the
 * object is recreated only when composer.g returns true for the source or the item. ResultUtils.K
 * reads the set through getValue on each pass. The two branches are identical except for the first
 * argument given to DerivedTransformSet, 0 or 1.
 */
package app.barcode.ui;

import a0.T0_2;

import app.measure.flow.FilterState;
import app.recipe.MeasurementSource;
import app.recipe.RecipeStore;
import app.recipe.TransformSet;

public final class ItemContent implements V5.Function3 {
    /**
     * Only 0 selects the first branch; every other value runs the default, which passes 1 to
     * DerivedTransformSet.
     */
    public final int kind;
    public final RecipeStore item;
    public final FilterState viewModel;

    public ItemContent(int i, FilterState filterState, RecipeStore item) {
        this.kind = i;
        this.item = item;
        this.viewModel = filterState;
    }

    @Override // V5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                a0.o_2 composer = (a0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                W5.Intrinsics.f(item, "$this$item");
                // With bit 16 set, bit 1 clear and composer.z() true, the whole row is left out
                // and only composer.P() runs.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    B.h_2 spaceBy = B.k_2.g(8);
                    m0.m_2 modifierChain = m0.m_2.e;
                    // The row's measure policy is built from 8-unit spacing and m0.c_2.q before
                    // the node exists. It is applied to the node below, along with the local map
                    // and the materialized modifier.
                    B.A_2 rowMeasurePolicy = B.y_2.a(spaceBy, m0.c_2.q, composer, 6);
                    // composer.P is captured before the node is created; it is compared below with
                    // composer.J() to decide whether C0.a_2.u runs.
                    int i = composer.P;
                    a0.k0_2 localMap = composer.m();
                    m0.p_2 materialized = m0.a_2.c(composer, modifierChain);
                    K0.k_2.a.getClass();
                    K0.i_2 nodeFactory = K0.j.b;
                    composer.Z();
                    // composer.O chooses between creating a node from nodeFactory and calling
                    // composer.j0(); the setter calls that follow run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    a0.b_2.x(K0.j.f, composer, rowMeasurePolicy);
                    a0.b_2.x(K0.j.e, composer, localMap);
                    K0.h_2 block = K0.j.g;
                    // C0.a_2.u runs when composer.O is true or when J() returns anything other
                    // than Integer.valueOf(i). For example, a stored 42 with i = 42 skips the
                    // call, but a stored 41 does not.
                    if (composer.O || !W5.Intrinsics.b(composer.J(), Integer.valueOf(i))) {
                        C0.a_2.u(i, composer, i, block);
                    }
                    a0.b_2.x(K0.j.d, composer, materialized);
                    RecipeStore item2 = this.item;
                    // The same 16 goes to d_2.d and to both a_2.n calls, so the summary and the
                    // TransformSet view receive the same value.
                    float spacing = 16;
                    k7.ResultUtils.G(item2.getNutrients().secondValue, item2.getNutrients().thirdValue, item2.getNutrients().fifthValue, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, spacing), spacing, 0.0f, 2), composer, 3072);
                    FilterState filterState = this.viewModel;
                    // The source is read from stateHolder on each pass and passed to composer.g
                    // alongside item2; if either call returns true, a new DerivedTransformSet is
                    // wrapped and stored with g0.
                    MeasurementSource measurementSource = (MeasurementSource) filterState.stateHolder.getValue();
                    composer.V(-1633490746);
                    boolean g1 = composer.g(measurementSource) | composer.g(item2);
                    Object remembered = composer.J();
                    if (g1 || remembered == a0.k_2.a) {
                        remembered = a0.b_2.n(new DerivedTransformSet(0, filterState, item2));
                        composer.g0(remembered);
                    }
                    T0_2 composeState = (T0_2) remembered;
                    composer.p(false);
                    // getValue is called here rather than cached, so each pass uses whatever set
                    // the remembered object holds at that moment.
                    k7.ResultUtils.K((TransformSet) composeState.getValue(), androidx.compose.foundation.layout.a_2.n(modifierChain, spacing, 0.0f, 2), null, composer, 48, 4);
                    // p(true) follows every child call, matching the Z() issued before the row
                    // node; the child calls above must stay between the two.
                    composer.p(true);
                }
                return G5.Unit.a;
            default:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                a0.o_2 composer2 = (a0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                W5.Intrinsics.f(item3, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    B.h_2 spaceBy2 = B.k_2.g(8);
                    m0.m_2 modifierChain2 = m0.m_2.e;
                    B.A_2 rowMeasurePolicy2 = B.y_2.a(spaceBy2, m0.c_2.q, composer2, 6);
                    int i2 = composer2.P;
                    a0.k0_2 localMap2 = composer2.m();
                    m0.p_2 materialized2 = m0.a_2.c(composer2, modifierChain2);
                    K0.k_2.a.getClass();
                    K0.i_2 nodeFactory2 = K0.j.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    a0.b_2.x(K0.j.f, composer2, rowMeasurePolicy2);
                    a0.b_2.x(K0.j.e, composer2, localMap2);
                    K0.h_2 block2 = K0.j.g;
                    if (composer2.O || !W5.Intrinsics.b(composer2.J(), Integer.valueOf(i2))) {
                        C0.a_2.u(i2, composer2, i2, block2);
                    }
                    a0.b_2.x(K0.j.d, composer2, materialized2);
                    RecipeStore item4 = this.item;
                    float spacing2 = 16;
                    k7.ResultUtils.G(item4.getNutrients().secondValue, item4.getNutrients().thirdValue, item4.getNutrients().fifthValue, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, spacing2), spacing2, 0.0f, 2), composer2, 3072);
                    FilterState filterState2 = this.viewModel;
                    MeasurementSource measurementSource2 = (MeasurementSource) filterState2.stateHolder.getValue();
                    composer2.V(-1633490746);
                    boolean g2 = composer2.g(measurementSource2) | composer2.g(item4);
                    Object remembered2 = composer2.J();
                    if (g2 || remembered2 == a0.k_2.a) {
                        remembered2 = a0.b_2.n(new DerivedTransformSet(1, filterState2, item4));
                        composer2.g0(remembered2);
                    }
                    T0_2 composeState2 = (T0_2) remembered2;
                    composer2.p(false);
                    k7.ResultUtils.K((TransformSet) composeState2.getValue(), androidx.compose.foundation.layout.a_2.n(modifierChain2, spacing2, 0.0f, 2), null, composer2, 48, 4);
                    composer2.p(true);
                }
                return G5.Unit.a;
        }
    }
}
