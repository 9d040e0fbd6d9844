/*
 * Page function for a horizontal pager. For each page index it picks the meal at that index and
 * computes how close the page is to the pager's current position. It derives a modifier from that
 * fraction together with 0.9 and 1.0. It then passes the pager transition, that modifier, a
 * content key function and a kind-0 MealPagerContent for the meal to U.a_2.j.
 */
package app.meal.ui2;

import G.A_2;
import G.K_2;

import G5.Unit;

import V5.Function1;
import V5.Function4;

import W5.Intrinsics;

import a0.o_2;

import app.compose.state.NavRegistration;
import app.modules.PointerInputHolder;
import app.meal.MealWithSummary;
import app.screen.ScreenActions;

import java.util.List;

import m0.p_2;

import app.state3.k0_2;

import s.z0_2;

public final class MealPagerPage implements Function4 {
    public final G.e_2 $pagerState;
    public final List $items;
    public final z0_2 $transition;
    public final k0_2 $sharedScope;
    public final r.j $visibilityScope;
    public final int $epochDay;
    public final Function1 $onMealClick;
    public final Function1 $onEditClick;
    public final NavRegistration $navRegistration;
    public final ScreenActions $screenActions;

    public MealPagerPage(G.e_2 pagerState, List list, z0_2 transition, k0_2 sharedScope, r.j visibilityScope, int epochDay, Function1 onMealClick, Function1 onEditClick, NavRegistration navRegistration, ScreenActions screenActions) {
        this.$pagerState = pagerState;
        this.$items = list;
        this.$transition = transition;
        this.$sharedScope = sharedScope;
        this.$visibilityScope = visibilityScope;
        this.$epochDay = epochDay;
        this.$onMealClick = onMealClick;
        this.$onEditClick = onEditClick;
        this.$navRegistration = navRegistration;
        this.$screenActions = screenActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A_2 pagerScope = (A_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        ((Number) obj4).intValue();
        // The receiver must be non-null, and the name string appears only in the exception
        // message.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        K_2 pagerState = this.$pagerState;
        // Example: j() returns 3, the page is 4 and g() gives 0.25, so fJ is -1, the sum -0.75,
        // its magnitude 0.75 and fraction 0.25.
        float fJ = pagerState.j() - iIntValue;
        // 1 on the settled page, falling to 0 one page away
        float fraction = 1.0F - U.c_2.q(Math.abs(pagerState.d.c.g() + fJ), 0.0F, 1.0F);
        List list = this.$items;
        // A null $items gives a null meal, which MealPagerContent shows as a placeholder.
        MealWithSummary xVar = list != null ? (MealWithSummary) H5.m_2.k0(iIntValue, list) : null;
        p_2 modifierO = U5.a_2.P(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, 2, 0.0F, 2), 1.0F, U.b_2.O(0.9F, 1.0F, fraction));
        composer.V(1849434622);
        Object objJ = composer.J();
        // The PointerInputHolder is built only when composer.J() returns the a0.k_2.a marker and
        // is then stored with composer.g0; later passes use the object J returns.
        if (objJ == a0.k_2.a) {
            objJ = new PointerInputHolder(6);
            composer.g0(objJ);
        }
        Function1 contentKey = (Function1) objJ;
        composer.p(false);
        // A new kind-0 MealPagerContent capturing the current fields is created on every call and
        // wrapped through i0.k_2.d with a fixed int.
        i0.e_2 content = i0.k_2.d(-1870548758, new MealPagerContent(xVar, this.$sharedScope, this.$visibilityScope, this.$epochDay, this.$onMealClick, this.$onEditClick, this.$navRegistration, this.$screenActions, 0), composer);
        U.a_2.j(this.$transition, modifierO, null, contentKey, content, composer, 27648, 2);
        return Unit.INSTANCE;
    }
}
