/*
 * Renders a scaffold body in two variants that differ only in the last argument given to
 * ScaffoldListContent, 0 or 1. invoke takes the padding values, builds a modifier from B.d_2.l and
 * the nestedscroll a_2.a bound to scaffoldState.c, and hands it, drawerState, the padding and
 * 16-unit spacing to R6.d_2.b. The content of that call is a ScaffoldListContent carrying the
 * stored screen state.
 */
package app.barcode.ui;

import W.t4_2;

import app.recipe.RecipeStore;
import app.nutrition.ui2.FoodState;
import app.measure.flow.FilterState;

public final class ScaffoldContent implements V5.Function3 {
    public final int kind;
    public final a0.e0_2 navController;
    public final FoodState appState;
    public final W5.r_2 navigationHandler;
    public final RecipeStore item;
    public final a0.Z_2 refreshState;
    public final V5.Function1 onTabSelected;
    public final a0.Z_2 selectedTab;
    public final FilterState viewModel;
    public final V5.Function0 onBack;
    public final t4_2 scaffoldState;
    public final D.I_2 drawerState;

    /**
     * Stores listState as drawerState and the two a0.Z_2 holders as selectedTab and refreshState.
     * Every field except kind and scaffoldState is passed on as is to ScaffoldListContent or
     * R6.d_2.b.
     */
    public ScaffoldContent(t4_2 scaffoldState, D.I_2 listState, RecipeStore item, a0.e0_2 navController, W5.r_2 navigationHandler, FoodState foodState, a0.Z_2 settingsHolder, V5.Function1 function1, FilterState filterState, V5.Function0 function0, a0.Z_2 settingsHolder2, int i) {
        this.kind = i;
        this.scaffoldState = scaffoldState;
        this.drawerState = listState;
        this.item = item;
        this.navController = navController;
        this.navigationHandler = navigationHandler;
        this.appState = foodState;
        this.selectedTab = settingsHolder;
        this.onTabSelected = function1;
        this.viewModel = filterState;
        this.onBack = function0;
        this.refreshState = settingsHolder2;
    }

    @Override // V5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                B.q0_2 paddingValues = (B.q0_2) obj;
                a0.o_2 composer = (a0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                W5.Intrinsics.f(paddingValues, "paddingValues");
                // When bits 2 and 4 are both clear, one of them is set from
                // composer.g(paddingValues): 4 if it returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, and the early exit needs exactly 16 and 2. For
                // example, incoming 16 with g false gives 18, and 18 & 19 = 18, so composer.z()
                // decides; with g true it gives 20, and 20 & 19 = 16, so the body runs.
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.P();
                } else {
                    B.h_2 spaceBy = B.k_2.g(16);
                    m0.m_2 modifierChain = m0.m_2.e;
                    m0.p_2 fillModifier = B.d_2.l(modifierChain);
                    m0.p_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(fillModifier, this.scaffoldState.c, null);
                    ScaffoldListContent listContent = new ScaffoldListContent(this.item, this.navController, this.navigationHandler, this.appState, this.selectedTab, this.onTabSelected, this.viewModel, this.onBack, this.refreshState, 0);
                    // Shifts intValue's padding bits left by six and keeps only those within 896:
                    // 4 becomes 256 and 2 becomes 128, both inside the mask. 24576 is then OR'd
                    // on, giving 24832 when the padding bit is 4.
                    R6.d_2.b(modifier, this.drawerState, paddingValues, spaceBy, null, null, false, null, listContent, composer, (intValue << 6) & 896 | 24576, 488);
                }
                return G5.Unit.a;
            default:
                B.q0_2 paddingValues2 = (B.q0_2) obj;
                a0.o_2 composer2 = (a0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                W5.Intrinsics.f(paddingValues2, "paddingValues");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(paddingValues2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.z()) {
                    composer2.P();
                } else {
                    B.h_2 spaceBy2 = B.k_2.g(16);
                    m0.m_2 modifierChain2 = m0.m_2.e;
                    m0.p_2 fillModifier2 = B.d_2.l(modifierChain2);
                    m0.p_2 modifier2 = androidx.compose.ui.input.nestedscroll.a_2.a(fillModifier2, this.scaffoldState.c, null);
                    ScaffoldListContent listContent2 = new ScaffoldListContent(this.item, this.navController, this.navigationHandler, this.appState, this.selectedTab, this.onTabSelected, this.viewModel, this.onBack, this.refreshState, 1);
                    R6.d_2.b(modifier2, this.drawerState, paddingValues2, spaceBy2, null, null, false, null, listContent2, composer2, (intValue2 << 6) & 896 | 24576, 488);
                }
                return G5.Unit.a;
        }
    }
}
