/*
 * Stores the five arguments of one of seven calls and makes that call only when invoked with a
 * composer. In l, kind picks the callee; each case casts the untyped fields to the types its
 * callee takes and passes a0.b_2.A with a per-case constant as the last argument. The first
 * constructor fixes kind at 1 with typed parameters, while the second accepts any objects and any
 * kind.
 */
package app.food;

import B.s0_2;

import app.nutrition.ui2.FoodState;
import app.nutrition.ui2.MeasurementInputColors;

import G5.z_2;

import H5.n_2;

import app.compose.state.CreateProductViewModel;
import app.compose.state.ProductCreateScreenKt;

import R6.l_2;

import W.Y2_2;

import a0.o_2;

import m0.m_2;
import m0.p_2;

import app.state3.j;
import app.state3.k0_2;
import app.state3.w_2;

import r6.r_2;

import app.settings.SettingsActions;

public final class MultiLambda implements V5.e_2 {
    public final int kind;
    /**
     * The meaning of these five slots depends on kind. In case 2, for example, scaffoldState is
     * read as a V5.a_2 and modifier as a CreateProductViewModel.
     */
    public final Object scaffoldContent;
    public final Object insets;
    public final Object bottomBar;
    public final Object scaffoldState;
    public final Object modifier;

    /**
     * Stores modifier and insets where case 1 reads them back for n_2.g. The flags argument is not
     * kept.
     */
    public MultiLambda(FoodState scaffoldState, V5.c_2 scaffoldContent, p_2 modifier, s0_2 insets, MeasurementInputColors bottomBar, int flags) {
        this.kind = 1;
        this.scaffoldState = scaffoldState;
        this.scaffoldContent = scaffoldContent;
        this.modifier = modifier;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    /**
     * The caller must pair kind with objects of the types that case casts to, or the first call to
     * l throws ClassCastException.
     */
    public MultiLambda(Object scaffoldState, Object scaffoldContent, Object insets, Object bottomBar, Object modifier, int flags, int kind) {
        this.kind = kind;
        this.scaffoldState = scaffoldState;
        this.scaffoldContent = scaffoldContent;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.modifier = modifier;
    }

    /**
     * Every case returns z_2.a. Kinds outside 0 to 5 fall to the default, which calls U.d_2.d.
     */
    @Override
    public final Object l(Object composer, Object obj) {
        switch (this.kind) {
            case 0:
                o_2 composer2 = (o_2)composer;
                l_2.i((i0.e_2)this.scaffoldState, (i0.e_2)this.scaffoldContent, (i0.e_2)this.insets, (i0.e_2)this.bottomBar, (p_2)this.modifier, composer2, a0.b_2.A(3511));
                return z_2.a;
            case 1:
                o_2 composer3 = (o_2)composer;
                s0_2 paddingInsets = (s0_2)this.insets;
                MeasurementInputColors colors = (MeasurementInputColors)this.bottomBar;
                // n_2.g receives modifier before insets and colors, so this argument order differs
                // from the field order used by the other cases.
                n_2.g((FoodState)this.scaffoldState, (V5.c_2)this.scaffoldContent, (p_2)this.modifier, paddingInsets, colors, composer3, a0.b_2.A(3073));
                return z_2.a;
            case 2:
                o_2 composer4 = (o_2)composer;
                ProductCreateScreenKt.ProductCreateContent((V5.a_2)this.scaffoldState, (V5.c_2)this.scaffoldContent, (V5.a_2)this.insets, (V5.a_2)this.bottomBar, (CreateProductViewModel)this.modifier, composer4, a0.b_2.A(1));
                return z_2.a;
            case 3:
                o_2 composer5 = (o_2)composer;
                Y2_2.b((i0.e_2)this.scaffoldState, (i0.e_2)this.scaffoldContent, (i0.e_2)this.insets, (i0.e_2)this.bottomBar, (i0.e_2)this.modifier, composer5, a0.b_2.A(385));
                return z_2.a;
            case 4:
                o_2 composer6 = (o_2)composer;
                U5.a_2.m((f4.n_2)this.scaffoldState, (r_2)this.scaffoldContent, (f4.a_2)this.insets, (V5.a_2)this.bottomBar, (p_2)this.modifier, composer6, a0.b_2.A(1));
                return z_2.a;
            case 5:
                o_2 composer7 = (o_2)composer;
                U.b_2.b((k0_2)this.scaffoldState, (j)this.scaffoldContent, (SettingsActions)this.insets, (V5.a_2)this.bottomBar, (m_2)this.modifier, composer7, a0.b_2.A(1));
                return z_2.a;
            default:
                o_2 composer8 = (o_2)composer;
                U.d_2.d((r_2)this.scaffoldState, (w_2)this.scaffoldContent, (V5.c_2)this.insets, (m_2)this.bottomBar, (p4.b_2)this.modifier, composer8, a0.b_2.A(1));
                return z_2.a;
        }
    }
}
