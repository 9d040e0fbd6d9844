/*
 * Holds one of two unrelated two-argument lambdas, chosen by variant, which each constructor sets.
 * Variant 0 calls ComposeUtils.LazyListItemWithLabels again with the stored item arguments and
 * a0.b_2.A(flag | 1). Variant 1 measures a scaffold. It subcomposes the top bar, snackbar, fab,
 * bottom bar and main content under Q4_2 slot keys. It works out the fab position and the snackbar
 * offset from the insets, writes the content padding into the O4 state, and returns a layout that
 * M4_2 places. The padding is written before MainContent is measured, so it is in place for that
 * step.
 */
package app.home;

import B.H0_2;
import B.d0_2;
import B.s0_2;

import G5.z_2;

import H5.v_2;

import I0.O_2;
import I0.f0_2;
import I0.r0_2;

import W.M4_2;
import W.O4;
import W.P4_2;
import W.Q4_2;

import app.common.util.ComposeUtils;

import z7.E_2;

public final class ScaffoldMeasurePolicy implements V5.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final G5.e_2 fourth;
    public final int flag;
    public final G5.e_2 fifth;
    public final Object sixth;
    public final V5.e_2 seventh;

    /**
     * Scaffold form: first holds the insets, second to fifth hold the top bar, snackbar, fab and
     * bottom bar, sixth holds the padding state, seventh holds the content, and flag holds the fab
     * position.
     */
    public ScaffoldMeasurePolicy(H0_2 contentWindowInsets, V5.e_2 topBar, V5.e_2 snackbar, V5.e_2 fab,
            int fabPosition, V5.e_2 bottomBar, O4 paddingState, V5.e_2 content) {
        variant = 1;
        this.first = contentWindowInsets;
        this.second = topBar;
        this.third = snackbar;
        this.fourth = fab;
        this.flag = fabPosition;
        this.fifth = bottomBar;
        this.sixth = paddingState;
        seventh = content;
    }

    /**
     * Item form: flag holds the caller's change bits, and the other fields hold the arguments that
     * are later passed back to LazyListItemWithLabels.
     */
    public ScaffoldMeasurePolicy(androidx.compose.foundation.lazy.a_2 itemScope, CardType card, E_2 scope,
            V5.a_2 onPrimary, V5.a_2 onSecondary, m0.p_2 modifier, i0.e_2 content, int changed) {
        variant = 0;
        this.first = itemScope;
        this.second = card;
        this.third = scope;
        this.fourth = onPrimary;
        this.fifth = onSecondary;
        this.sixth = modifier;
        seventh = content;
        this.flag = changed;
    }

    @Override
    public final Object l(Object firstArg, Object secondArg) {
        switch (variant) {
            case 0:
                {
                    a0.o_2 scaffoldTileDescription = (a0.o_2) firstArg;
                    int intensity = a0.b_2.A(this.flag | 1);
                    CardType content = (CardType) this.second;
                    i0.e_2 itemContent = (i0.e_2) seventh;
                    ComposeUtils.LazyListItemWithLabels((androidx.compose.foundation.lazy.a_2) this.first, content,
                            (E_2) this.third, (V5.a_2) fourth, (V5.a_2) fifth, (m0.p_2) this.sixth, itemContent,
                            scaffoldTileDescription, intensity);
                    return z_2.a;
                }
            default:
                {
                    r0_2 measureScope = (r0_2) firstArg;
                    h1.a_2 constraints = (h1.a_2) secondArg;
                    int contentWidth = h1.a_2.h(constraints.a);
                    int contentHeight = h1.a_2.g(constraints.a);
                    long contentConstraints = h1.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                    h1.m_2 contentDirection = measureScope.getLayoutDirection();
                    H0_2 containerBack = (H0_2) this.first;
                    // cp, rightInset and v are read from the insets. flags and negativeBottom are
                    // their negated sums, used to shrink the snackbar and fab constraints. For
                    // example, 10, 20 and 30 give -30 and -30.
                    int cp = containerBack.c(measureScope, contentDirection);
                    int rightInset = containerBack.d(measureScope, measureScope.getLayoutDirection());
                    int v = containerBack.b(measureScope);
                    f0_2 placeable = ((O_2) H5.m_2.i0(measureScope.b0(Q4_2.TopBar, (V5.e_2) this.second)))
                            .a(contentConstraints);
                    O_2 snackbarMeasurable = (O_2) H5.m_2.i0(measureScope.b0(Q4_2.Snackbar, (V5.e_2) this.third));
                    int flags = -cp - rightInset;
                    int negativeBottom = -v;
                    f0_2 container = snackbarMeasurable.a(h1.b_2.i(flags, negativeBottom, contentConstraints));
                    f0_2 placeable2 = ((O_2) H5.m_2.i0(measureScope.b0(Q4_2.Fab, (V5.e_2) fourth)))
                            .a(h1.b_2.i(flags, negativeBottom, contentConstraints));
                    int fabWidth = placeable2.e;
                    float cornerRadius = P4_2.a;
                    int content2 = this.flag;
                    G2.a_2 scaffoldTile;
                    // A fab measured at zero width and zero height leaves scaffoldTile null, so
                    // trailing also stays null below.
                    if (fabWidth == 0 && placeable2.f_2 == 0) {
                        scaffoldTile = null;
                    } else {
                        int fabHeight = placeable2.f_2;
                        int fabLeft;
                        int spacingPx;
                        // Position 0 starts at the leading edge, 2 or 3 starts at the trailing
                        // edge, and any other value is centred; the edges swap in right-to-left
                        // layouts. With width 1080, fab 200 and spacing 48: leading left-to-right
                        // gives 48, trailing left-to-right gives 832, and centred gives 440.
                        if (content2 == 0) {
                            if (measureScope.getLayoutDirection() == h1.m_2.Ltr) {
                                fabLeft = measureScope.l(cornerRadius);
                            } else {
                                spacingPx = measureScope.l(cornerRadius);
                                fabLeft = contentWidth - spacingPx - fabWidth;
                            }
                        } else if (content2 != 2 && content2 != 3) {
                            fabLeft = (contentWidth - fabWidth) / 2;
                        } else if (measureScope.getLayoutDirection() != h1.m_2.Ltr) {
                            fabLeft = measureScope.l(cornerRadius);
                        } else {
                            spacingPx = measureScope.l(cornerRadius);
                            fabLeft = contentWidth - spacingPx - fabWidth;
                        }
                        scaffoldTile = new G2.a_2(fabLeft, fabHeight, 3);
                    }
                    f0_2 price = ((O_2) H5.m_2.i0(measureScope.b0(Q4_2.BottomBar, (V5.e_2) fifth)))
                            .a(contentConstraints);
                    // 1 when the bottom bar takes no space
                    int zoneConfigs;
                    if (price.e == 0 && price.f_2 == 0) {
                        zoneConfigs = 1;
                    } else {
                        zoneConfigs = 0;
                    }
                    Integer trailing;
                    if (scaffoldTile != null) {
                        int placementHeight = scaffoldTile.c;
                        int offset;
                        // When a bottom bar is present and the position is not 3, the offset is
                        // spacing + bar height + scaffoldTile.c, for example 48 + 160 + 200 = 408.
                        // Otherwise the bottom inset replaces the bar height.
                        if (zoneConfigs == 0 && content2 != 3) {
                            int aboveBottomBar = price.f_2 + placementHeight;
                            offset = measureScope.l(cornerRadius) + aboveBottomBar;
                        } else {
                            offset = measureScope.l(cornerRadius) + placementHeight + containerBack.b(measureScope);
                        }
                        trailing = offset;
                    } else {
                        trailing = null;
                    }
                    int systemWindowHeight = container.f_2;
                    int snackbarOffset;
                    // A snackbar of zero height gives offset 0. Otherwise its height is added to
                    // the fab offset if there is one, else to the bar height, else to the bottom
                    // inset. For example, snackbar 100 with no fab and bar 160 gives 260.
                    if (systemWindowHeight != 0) {
                        int bottomOffset;
                        if (trailing != null) {
                            bottomOffset = trailing;
                        } else {
                            Integer effectiveBottom = price.f_2;
                            if (zoneConfigs != 0) {
                                effectiveBottom = null;
                            }
                            bottomOffset = effectiveBottom != null ? effectiveBottom.intValue()
                                    : containerBack.b(measureScope);
                        }
                        snackbarOffset = systemWindowHeight + bottomOffset;
                    } else {
                        snackbarOffset = 0;
                    }
                    d0_2 minWidth = new d0_2(containerBack, measureScope);
                    // An empty top bar falls back to minWidth.d() and an empty bottom bar to
                    // minWidth.c(); otherwise their heights are converted with x0. Start and end
                    // padding follow the layout direction.
                    float container3 = placeable.e == 0 && placeable.f_2 == 0 ? minWidth.d()
                            : measureScope.x0(placeable.f_2);
                    float bottomBar = zoneConfigs != 0 ? minWidth.c() : measureScope.x0(price.f_2);
                    float mainBottom = androidx.compose.foundation.layout.a_2.f(minWidth,
                            measureScope.getLayoutDirection());
                    float fabHeight2 = androidx.compose.foundation.layout.a_2.e(minWidth,
                            measureScope.getLayoutDirection());
                    s0_2 paddingValues = new s0_2(mainBottom, container3, fabHeight2, bottomBar);
                    ((O4) this.sixth).a.setValue(paddingValues);
                    f0_2 bottomPadding = ((O_2) H5.m_2.i0(measureScope.b0(Q4_2.MainContent, seventh)))
                            .a(contentConstraints);
                    // M4_2 receives every placeable and computed offset, so all placement happens
                    // there, after measurement.
                    M4_2 absoluteLayout = new M4_2(bottomPadding, placeable, container, contentWidth, containerBack,
                            measureScope, contentHeight, snackbarOffset, price, scaffoldTile, placeable2, trailing);
                    return measureScope.e0(contentWidth, contentHeight, v_2.e, absoluteLayout);
                }
        }
    }
}
