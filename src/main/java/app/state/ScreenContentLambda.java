/*
 * Holds thirteen composable bodies behind one callable: cases 0 to 11 and a default. The integer
 * kind picks the body, and four captured Object slots supply its inputs, with their types changing
 * from body to body. The three typed constructors fix kinds 8, 5 and 6 and place their arguments
 * in the slots those bodies read. Every other kind comes through the five-argument constructor,
 * and any value outside 0 to 11 runs the default body. Each call to l takes a composer and an
 * integer of flags and returns one shared unit value. Objects kept between calls are read back
 * from the composer and rebuilt only under the conditions each body checks.
 */
package app.state;

import B.B0_2;
import B.l0_2;
import B.s0_2;
import B.x0_2;
import B.z0_2;

import app.barcode.ui.NoticeItem;

import W.B6_2;
import W.B7;
import W.D0_2;
import W.D2_2;
import W.E0_2;
import W.G4_2;
import W.G6_2;
import W.H7;
import W.I7;
import W.N6_2;
import W.Z0_2;
import W.l6_2;
import W.p4_2;
import W.t4_2;

import X.I0_2;
import X.u0_2;

import a0.T0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.FabVisibleModifier;

import java.util.ArrayList;
import java.util.List;

import app.state3.G0_2;

/**
 * Several composable bodies merged into one class; {@code kind} selects the body that runs
 * and the four captured values are interpreted per body.
 */
public final class ScreenContentLambda implements V5.e_2 {
    /**
     * Selects the branch taken in l. The values 0 to 11 match explicit cases, and any other value
     * runs the default branch.
     */
    public final int kind;
    /**
     * Type depends on kind. It is an EventFormState for 0, a base modifier for 1 and 7, a callback
     * for 2, a t4_2 for 3 and 4, a Z0_2 of colors for 5 and the footer lambda for 6. It is an
     * a0.Z_2 state for 8, the a0.e0_2 named height for 9, a Y3.a_2 food record for 10, a list of
     * NamedDate for 11 and an r.k0_2 for the default.
     */
    public final Object first;
    /**
     * Type depends on kind. It is the trailing header lambda for 0, P3.b_2 labels for 1, an r.j
     * for 2, a FormState for 3 and onBack for 4. It is the optional trailing lambda for 5, the
     * body lambda for 6, a state holding the callback for 7 and a B6_2 placement for 8. It is the
     * optional bottom lambda for 9, a String for 10, a SearchScreenState for 11 and an l4.a_2 for
     * the default.
     */
    public final Object third;
    /**
     * Type depends on kind. It is the content lambda for 0, onChange for 1, an a0.e0_2 for 2,
     * onAction for 3 and 4, and a V0.O_2 text style for 5. It is the optional trailing lambda for
     * 6, a state holding a V5.f for 7, s0_2 insets for 8 and a T0_2 Boolean state for 9. It is a
     * String for 10, an h6.A_2 scope for 11 and a Q3.d_2 for the default.
     */
    public final Object fourth;
    /**
     * Type depends on kind. It is the row-scoped header lambda for 0, a y3.s_2 item for 1, a
     * ValidationResult for 2, onBack for 3 and a NoticeItem for 4. It is the optional leading
     * lambda for 5, the headline for 6, a Boolean state for 7 and the content lambda for 8. It is
     * the optional top lambda for 9, a Float amount for 10, onSelect for 11 and an r.w_2 for the
     * default.
     */
    public final Object second;

    /**
     * Builds the kind-8 body. The state goes to first, placement to third, insets to fourth and
     * content to second, matching the casts case 8 performs.
     */
    public ScreenContentLambda(a0.Z_2 valueState, B6_2 placement, s0_2 insets, i0.e_2 content) {
        kind = 8;
        first = valueState;
        third = placement;
        fourth = insets;
        second = content;
    }

    /**
     * Builds the kind-5 body, with colors in first and the text style in fourth. Leading and
     * trailing may each be null, and case 5 picks a different row arrangement for each null
     * pattern.
     */
    public ScreenContentLambda(i0.e_2 leading, i0.e_2 trailing, i0.e_2 extra, Z0_2 colors, V0.O_2 textStyle) {
        kind = 5;
        second = leading;
        third = trailing;
        first = colors;
        fourth = textStyle;
    }

    /**
     * Builds the kind-6 body. Headline, body and footer are called unconditionally, so a null in
     * any of them throws a NullPointerException when case 6 runs. Only trailing may be null.
     */
    public ScreenContentLambda(i0.e_2 headline, i0.e_2 body, i0.e_2 trailing, i0.e_2 footer) {
        kind = 6;
        second = headline;
        third = body;
        fourth = trailing;
        first = footer;
    }

    /**
     * Serves every other kind. Nothing here ties kind to slot types, so a mismatched pairing shows
     * up only as a ClassCastException when l casts the slot.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Dispatches on kind. empty holds the sentinel that cached reads are compared against,
     * modifier is the base modifier bodies chain onto, and unit is what every branch returns. Each
     * branch first tests o1: when its low two bits equal 2 and composer.z() is true, it calls
     * composer.P() and emits nothing. For example, 6 passes the test because 6 & 3 == 2, while 7
     * gives 3, so the body always runs.
     */
    @Override
    public final Object l(Object o, Object o1) {
        a0.U_2 empty = a0.k_2.a;
        m0.m_2 modifier = m0.m_2.e;
        Object unit = G5.z_2.a;
        switch (kind) {
            case 0:
                {
                    a0.o_2 composer = (a0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // This 16 is also passed to d_2.p before the label text. Changing it
                        // alters both the outer padding and that later gap.
                        float spacing = 16;
                        m0.p_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, spacing);
                        FillElement fillMax = androidx.compose.foundation.layout.d_2.a;
                        m0.p_2 animated = androidx.compose.animation.b_2.a(padded.j(fillMax));
                        B.A_2 columnPolicy = B.y_2.a(B.k_2.c, m0.c_2.q, composer, 0);
                        // Every node in this file opens the same way. The policy, locals and
                        // materialized modifier are captured first, then Z() starts the node, with
                        // l(nodeConstructor) when composer.O is true and j0() otherwise. The K0.j
                        // setters then write policy, locals and modifier. The hash setter runs
                        // only when composer.O is true or W5.j.b returns false for the stored
                        // value and the hash. Each such opening must be matched by exactly one
                        // later p(true).
                        int columnHash = composer.P;
                        a0.k0_2 columnLocals = composer.m();
                        m0.p_2 columnModifier = m0.a_2.c(composer, animated);
                        K0.k_2.a.getClass();
                        K0.i_2 nodeConstructor = K0.j.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        K0.h_2 setMeasurePolicy = K0.j.f;
                        a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
                        K0.h_2 setLocals = K0.j.e;
                        a0.b_2.x(setLocals, composer, columnLocals);
                        K0.h_2 setHash = K0.j.g;
                        if (composer.O || !W5.j.b(composer.J(), columnHash)) {
                            C0.a_2.u(columnHash, composer, columnHash, setHash);
                        }
                        K0.h_2 setModifier = K0.j.d;
                        a0.b_2.x(setModifier, composer, columnModifier);
                        // Header row nested in the column and filled to max width. The p(true)
                        // right after the two header lambdas closes it.
                        z0_2 headerPolicy = x0_2.a(B.k_2.g, m0.c_2.n, composer, 6);
                        int headerHash = composer.P;
                        a0.k0_2 headerLocals = composer.m();
                        m0.p_2 headerModifier = m0.a_2.c(composer, fillMax);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        a0.b_2.x(setMeasurePolicy, composer, headerPolicy);
                        a0.b_2.x(setLocals, composer, headerLocals);
                        if (composer.O || !W5.j.b(composer.J(), headerHash)) {
                            C0.a_2.u(headerHash, composer, headerHash, setHash);
                        }
                        a0.b_2.x(setModifier, composer, headerModifier);
                        B0_2 rowScope = B0_2.a;
                        // Flag values 54 here and 6 below go to the two header lambdas. second
                        // receives the row scope, while third is called without a scope.
                        Integer rowChanged = 54;
                        ((i0.e_2) second).k(rowScope, composer, rowChanged);
                        Integer trailingChanged = 6;
                        ((i0.e_2) third).l(composer, trailingChanged);
                        composer.p(true);
                        EventFormState state = (EventFormState) first;
                        // collapsed is the negation of the all-day flag, so a true flag passes
                        // false to V0.s_2.f.
                        boolean collapsed = !((Boolean) state.getIsAllDay().getValue());
                        i0.e_2 content = (i0.e_2) fourth;
                        // fourth is narrowed here to lambdas.ComposableLambda and wrapped in
                        // AnimatedSearchContent variant 0 before V0.s_2.f receives it. A plain
                        // i0.e_2 in fourth would fail this cast.
                        V0.s_2.f(collapsed, null, null, null, null, i0.k_2.d(16439488, new AnimatedSearchContent((lambdas.ComposableLambda) content, 0), composer), composer, 1572870, 30);
                        B.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
                        m0.p_2 switchContainer = androidx.compose.ui.platform.a_2.a(modifier, "All day switch container");
                        // The interaction source is made once through G0_2.h. After that the read
                        // value is reused, because it is replaced only when it equals the
                        // sentinel.
                        composer.V(1849434622);
                        Object rememberedSource = composer.J();
                        z.l_2 interactionSource = (z.l_2) (rememberedSource == empty ? G0_2.h(composer) : rememberedSource);
                        composer.p(false);
                        // m_2(state, 1) is rebuilt whenever composer.g reports that state changed.
                        // A new EventFormState instance therefore gets a handler bound to itself
                        // rather than to the previous one.
                        composer.V(5004770);
                        boolean stateChanged = composer.g(state);
                        Object rememberedClick = composer.J();
                        if (stateChanged || rememberedClick == empty) {
                            rememberedClick = new m_2(state, 1);
                            composer.g0(rememberedClick);
                        }
                        V5.a_2 onToggle = (V5.a_2) rememberedClick;
                        composer.p(false);
                        // The click handler and the cached interaction source are attached to the
                        // whole row's modifier, so the row's full area carries onToggle.
                        m0.p_2 clickable = androidx.compose.foundation.a_2.c(switchContainer, interactionSource, null, false, null, onToggle, 28);
                        m0.g_2 centerVertically = m0.c_2.o;
                        z0_2 switchRowPolicy = x0_2.a(B.k_2.a, centerVertically, composer, 48);
                        int switchRowHash = composer.P;
                        a0.k0_2 switchRowLocals = composer.m();
                        m0.p_2 switchRowModifier = m0.a_2.c(composer, clickable);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        a0.b_2.x(setMeasurePolicy, composer, switchRowPolicy);
                        a0.b_2.x(setLocals, composer, switchRowLocals);
                        if (composer.O || !W5.j.b(composer.J(), switchRowHash)) {
                            C0.a_2.u(switchRowHash, composer, switchRowHash, setHash);
                        }
                        a0.b_2.x(setModifier, composer, switchRowModifier);
                        // Read again from the same state, so checked matches the flag used for
                        // collapsed above, but inverted.
                        boolean checked = (Boolean) state.getIsAllDay().getValue();
                        composer.V(5004770);
                        boolean stateChangedAgain = composer.g(state);
                        Object rememberedCheck = composer.J();
                        // Same keying as the row click: B6.d_2(2, state) is replaced whenever
                        // state changes or the slot is still empty.
                        if (stateChangedAgain || rememberedCheck == empty) {
                            rememberedCheck = new B6.d_2(2, state);
                            composer.g0(rememberedCheck);
                        }
                        V5.c_2 onCheckedChange = (V5.c_2) rememberedCheck;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(checked, onCheckedChange,
                                androidx.compose.ui.platform.a_2.a(modifier, "All day switch"), false, null, composer, 384, 120);
                        // Gap before the label, sized with the same 16 used for the outer padding.
                        B.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, spacing));
                        // The label string is U.d_2.U applied to V0.s_2.g0(). Its style is the j_2
                        // member of the H7 read through I7.a.
                        G6_2.b(U.d_2.U(V0.s_2.g0(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((H7) composer.k(I7.a)).j_2, composer, 0, 0, 65534);
                        // These two closes end the switch row first and then the outer column,
                        // mirroring the order they were opened.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    a0.o_2 composer = (a0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // The column takes its modifier from first, so the caller decides the
                        // outer size and padding.
                        B.A_2 columnPolicy = B.y_2.a(B.k_2.c, m0.c_2.q, composer, 0);
                        int columnHash = composer.P;
                        a0.k0_2 columnLocals = composer.m();
                        m0.p_2 columnModifier = m0.a_2.c(composer, (m0.p_2) first);
                        K0.k_2.a.getClass();
                        K0.i_2 nodeConstructor = K0.j.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        a0.b_2.x(K0.j.f, composer, columnPolicy);
                        a0.b_2.x(K0.j.e, composer, columnLocals);
                        K0.h_2 setHash = K0.j.g;
                        if (composer.O || !W5.j.b(composer.J(), columnHash)) {
                            C0.a_2.u(columnHash, composer, columnHash, setHash);
                        }
                        a0.b_2.x(K0.j.d, composer, columnModifier);
                        // Nine label and value rows follow, each padded with the same 8. Eight
                        // G4_2.g separators, each given 48, sit between them, with none after the
                        // last row. Values from H3.s_2 get only the item, while the five built
                        // from H3.r_2 also receive onChange.
                        i0.e_2 firstLabel = H3.g_2.a;
                        y3.s_2 item = (y3.s_2) second;
                        i0.e_2 firstValue = i0.k_2.d(569552927, new H3.s_2(item, 0), composer);
                        float verticalPadding = 8;
                        k7.c_2.J(firstLabel, firstValue, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, verticalPadding, 1), composer, 438);
                        float dividerIndent = 48;
                        G4_2.g(androidx.compose.foundation.layout.a_2.n(modifier, dividerIndent, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        // Rows two, three and five take their labels from this P3.b_2 through
                        // H3.t_2 with indexes 0, 1 and 2. The other six rows use the fixed lambdas
                        // a to f of H3.g_2.
                        P3.b_2 labels = (P3.b_2) third;
                        k7.c_2.J(i0.k_2.d(1806554729, new H3.t_2(labels, 0), composer),
                                i0.k_2.d(1239642696, new H3.s_2(item, 1), composer),
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, verticalPadding, 1), composer, 438);
                        G4_2.g(androidx.compose.foundation.layout.a_2.n(modifier, dividerIndent, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        k7.c_2.J(i0.k_2.d(149446472, new H3.t_2(labels, 1), composer),
                                i0.k_2.d(-417465561, new H3.s_2(item, 2), composer),
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, verticalPadding, 1), composer, 438);
                        G4_2.g(androidx.compose.foundation.layout.a_2.n(modifier, dividerIndent, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        i0.e_2 secondLabel = H3.g_2.b;
                        // The H3.r_2 index does not follow row order. Rows four, six, seven, eight
                        // and nine pass 3, 4, 0, 1 and 2, so moving a row means moving its index
                        // with it.
                        V5.c_2 onChange = (V5.c_2) fourth;
                        k7.c_2.J(secondLabel, i0.k_2.d(-2074573818, new H3.r_2(item, onChange, 3), composer),
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, verticalPadding, 1), composer, 438);
                        G4_2.g(androidx.compose.foundation.layout.a_2.n(modifier, dividerIndent, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        k7.c_2.J(i0.k_2.d(1130197254, new H3.t_2(labels, 2), composer),
                                i0.k_2.d(563285221, new H3.s_2(item, 3), composer),
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, verticalPadding, 1), composer, 438);
                        G4_2.g(androidx.compose.foundation.layout.a_2.n(modifier, dividerIndent, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        k7.c_2.J(H3.g_2.c, i0.k_2.d(-1093823036, new H3.r_2(item, onChange, 4), composer),
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, verticalPadding, 1), composer, 438);
                        G4_2.g(androidx.compose.foundation.layout.a_2.n(modifier, dividerIndent, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        k7.c_2.J(H3.g_2.d, i0.k_2.d(1544036003, new H3.r_2(item, onChange, 0), composer),
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, verticalPadding, 1), composer, 438);
                        G4_2.g(androidx.compose.foundation.layout.a_2.n(modifier, dividerIndent, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        k7.c_2.J(H3.g_2.e, i0.k_2.d(-113072254, new H3.r_2(item, onChange, 1), composer),
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, verticalPadding, 1), composer, 438);
                        G4_2.g(androidx.compose.foundation.layout.a_2.n(modifier, dividerIndent, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        k7.c_2.J(H3.g_2.f, i0.k_2.d(-1770180511, new H3.r_2(item, onChange, 2), composer),
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, verticalPadding, 1), composer, 438);
                        // Closes the single column opened at the top of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    a0.o_2 composer = (a0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // LambdaAction(10, onEvent, form) is keyed on both captures, onEvent
                        // through g and form through i. A change in either, or the sentinel,
                        // rebuilds it.
                        composer.V(-1633490746);
                        V5.c_2 onEvent = (V5.c_2) first;
                        boolean eventChanged = composer.g(onEvent);
                        app.validation.ValidationResult form = (app.validation.ValidationResult) second;
                        boolean invalid = eventChanged | composer.i(form);
                        Object rememberedClick = composer.J();
                        if (invalid || rememberedClick == empty) {
                            rememberedClick = new app.nutrition.ui.LambdaAction(10, onEvent, form);
                            composer.g0(rememberedClick);
                        }
                        V5.a_2 onClick = (V5.a_2) rememberedClick;
                        composer.p(false);
                        // visible is the negation of the value reached through third.a.c().g().
                        // FabVisibleModifier is built from it on every call.
                        boolean visible = !((r.j) third).a.c().g();
                        float fabDefault = D2_2.a;
                        FabVisibleModifier fabModifier = new FabVisibleModifier(visible);
                        composer.V(5004770);
                        // Unlike the click handler, this callback has no key. It is built once
                        // from the first a0.e0_2 seen in fourth, and a later instance carrying
                        // another holder keeps the original.
                        Object rememberedPlacement = composer.J();
                        if (rememberedPlacement == empty) {
                            a0.e0_2 fabHeight = (a0.e0_2) fourth;
                            rememberedPlacement = new app.nutrition.ui.ScrollToIndexLambda(fabHeight, 1);
                            composer.g0(rememberedPlacement);
                        }
                        V5.c_2 onPlaced = (V5.c_2) rememberedPlacement;
                        composer.p(false);
                        m0.p_2 placedModifier = androidx.compose.ui.layout.a_2.f(fabModifier, onPlaced);
                        i0.e_2 fabIcon = app.compose.state.ProductContentLambdas.contentSlotB;
                        // The icon is the fixed ProductContentLambdas.contentSlotB, and the
                        // modifier combines the visibility modifier with the placement callback.
                        D2_2.a(onClick, placedModifier, null, 0L, 0L, fabIcon, composer, 12582912);
                    }
                    return unit;
                }
            case 3:
                {
                    a0.o_2 composer = (a0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // The title is the fixed AppContentLambdas.contentSlotD. onBack from
                        // second becomes the navigation icon through IconSetLambda variant 11.
                        i0.e_2 title = app.compose.state.AppContentLambdas.contentSlotD;
                        V5.a_2 onBack = (V5.a_2) second;
                        i0.e_2 navigationIcon = i0.k_2.d(-1646528571, new app.nutrition.ui.IconSetLambda(11, onBack), composer);
                        app.flow.FormState screenState = (app.flow.FormState) third;
                        V5.a_2 onAction = (V5.a_2) fourth;
                        // The actions slot pairs FormState with onAction through ContentSlotLambda
                        // variant 2. first, cast to t4_2, is the eighth argument to W.x_2.c.
                        W.x_2.c(title, null, navigationIcon, i0.k_2.d(1940253116, new app.food.ui.ContentSlotLambda(2, screenState, onAction), composer), 0.0F, null, null,
                                (t4_2) first, composer, 3462, 114);
                    }
                    return unit;
                }
            case 4:
                {
                    a0.o_2 composer = (a0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // In this branch second is the NoticeItem and third is onBack, the reverse
                        // of case 3. A swapped pairing fails at these casts.
                        NoticeItem screenState = (NoticeItem) second;
                        // The NoticeItem feeds both the title, through ContentLambda variant 8,
                        // and the actions, through ContentSlotLambda variant 5, so both slots read
                        // from the same item.
                        i0.e_2 title = i0.k_2.d(-1872478370, new app.nutrition.ui.ContentLambda(8, screenState), composer);
                        V5.a_2 onBack = (V5.a_2) third;
                        i0.e_2 navigationIcon = i0.k_2.d(1722422556, new app.nutrition.ui.IconSetLambda(18, onBack), composer);
                        V5.a_2 onAction = (V5.a_2) fourth;
                        W.x_2.c(title, null, navigationIcon, i0.k_2.d(2092468051, new app.food.ui.ContentSlotLambda(5, screenState, onAction), composer), 0.0F, null, null,
                                (t4_2) first, composer, 3462, 114);
                    }
                    return unit;
                }
            case 5:
                {
                    a0.o_2 composer = (a0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // The outer column and the inner row both use this same fill-max element
                        // as their modifier.
                        FillElement fillMax = androidx.compose.foundation.layout.d_2.a;
                        B.A_2 columnPolicy = B.y_2.a(B.k_2.c, m0.c_2.q, composer, 0);
                        int columnHash = composer.P;
                        a0.k0_2 columnLocals = composer.m();
                        m0.p_2 columnModifier = m0.a_2.c(composer, fillMax);
                        K0.k_2.a.getClass();
                        K0.i_2 nodeConstructor = K0.j.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        K0.h_2 setMeasurePolicy = K0.j.f;
                        a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
                        K0.h_2 setLocals = K0.j.e;
                        a0.b_2.x(setLocals, composer, columnLocals);
                        K0.h_2 setHash = K0.j.g;
                        if (composer.O || !W5.j.b(composer.J(), columnHash)) {
                            C0.a_2.u(columnHash, composer, columnHash, setHash);
                        }
                        K0.h_2 setModifier = K0.j.d;
                        a0.b_2.x(setModifier, composer, columnModifier);
                        i0.e_2 leading = (i0.e_2) second;
                        // Example of the arrangement choice below: both set gives B.k_2.g, only
                        // leading gives B.k_2.a, and only trailing or neither gives B.k_2.b. A
                        // lone trailing slot therefore shares the arrangement of the empty case.
                        i0.e_2 trailing = (i0.e_2) third;
                        // Arrangement depends on which of the two slots are present
                        z0_2 rowPolicy = x0_2.a(leading != null && trailing != null ? B.k_2.g : leading != null ? B.k_2.a : B.k_2.b,
                                m0.c_2.o, composer, 48);
                        int rowHash = composer.P;
                        a0.k0_2 rowLocals = composer.m();
                        m0.p_2 rowModifier = m0.a_2.c(composer, fillMax);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        a0.b_2.x(setMeasurePolicy, composer, rowPolicy);
                        a0.b_2.x(setLocals, composer, rowLocals);
                        if (composer.O || !W5.j.b(composer.J(), rowHash)) {
                            C0.a_2.u(rowHash, composer, rowHash, setHash);
                        }
                        a0.b_2.x(setModifier, composer, rowModifier);
                        // A present leading slot is wrapped in ElementLambda variant 11 and handed
                        // to G6_2.a with the text style from fourth. When it is absent, V and p
                        // still run with a different key.
                        if (leading != null) {
                            composer.V(-516028300);
                            i0.e_2 styledLeading = i0.k_2.d(-738208900, new app.food.ElementLambda(leading, 11), composer);
                            G6_2.a((V0.O_2) fourth, styledLeading, composer, 48);
                            composer.p(false);
                        } else {
                            composer.V(-515838022);
                            composer.p(false);
                        }
                        // Trailing opens V with one of two keys, and the single p(false) after the
                        // if closes either path. It is called with flags 0 and gets no text style.
                        if (trailing == null) {
                            composer.V(-515799087);
                        } else {
                            composer.V(260455984);
                            trailing.l(composer, 0);
                        }
                        composer.p(false);
                        // After the row closes, G4_2.g receives the x member of the Z0_2 colors in
                        // first. It is the column's last child and sits in its own V and p pair.
                        composer.p(true);
                        composer.V(-250361568);
                        G4_2.g(null, 0.0F, ((Z0_2) first).x, composer, 0, 3);
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    a0.o_2 composer = (a0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // The column is padded by N6_2.a, and m0.c_2.r is passed as its horizontal
                        // alignment.
                        m0.p_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, N6_2.a);
                        m0.f centerHorizontally = m0.c_2.r;
                        B.A_2 columnPolicy = B.y_2.a(B.k_2.c, centerHorizontally, composer, 48);
                        int columnHash = composer.P;
                        a0.k0_2 columnLocals = composer.m();
                        m0.p_2 columnModifier = m0.a_2.c(composer, padded);
                        K0.k_2.a.getClass();
                        K0.i_2 nodeConstructor = K0.j.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        K0.h_2 setMeasurePolicy = K0.j.f;
                        a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
                        K0.h_2 setLocals = K0.j.e;
                        a0.b_2.x(setLocals, composer, columnLocals);
                        K0.h_2 setHash = K0.j.g;
                        if (composer.O || !W5.j.b(composer.J(), columnHash)) {
                            C0.a_2.u(columnHash, composer, columnHash, setHash);
                        }
                        K0.h_2 setModifier = K0.j.d;
                        a0.b_2.x(setModifier, composer, columnModifier);
                        B.B_2 columnScope = B.B_2.a;
                        // The headline gets flags 0 and no scope. The body, called next, gets
                        // flags 6 and the column scope.
                        Integer headlineChanged = 0;
                        ((i0.e_2) second).l(composer, headlineChanged);
                        Integer bodyChanged = 6;
                        ((i0.e_2) third).k(columnScope, composer, bodyChanged);
                        // The row's size chains d_2.d with N6_2.b onto the shared fill-max
                        // element, and B.k_2.a is passed as its arrangement.
                        m0.p_2 rowSize = androidx.compose.foundation.layout.d_2.d(modifier, N6_2.b)
                                .j(androidx.compose.foundation.layout.d_2.a);
                        z0_2 rowPolicy = x0_2.a(B.k_2.a, m0.c_2.n, composer, 0);
                        int rowHash = composer.P;
                        a0.k0_2 rowLocals = composer.m();
                        m0.p_2 rowModifier = m0.a_2.c(composer, rowSize);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        a0.b_2.x(setMeasurePolicy, composer, rowPolicy);
                        a0.b_2.x(setLocals, composer, rowLocals);
                        if (composer.O || !W5.j.b(composer.J(), rowHash)) {
                            C0.a_2.u(rowHash, composer, rowHash, setHash);
                        }
                        a0.b_2.x(setModifier, composer, rowModifier);
                        composer.V(1824411754);
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A LayoutWeightElement with weight 1 and fill true goes first into the
                        // row. The optional trailing lambda and the footer that follow it
                        // therefore end up after the weighted space.
                        B.d_2.d(composer, new LayoutWeightElement(1.0F, true));
                        i0.e_2 trailing = (i0.e_2) fourth;
                        // Trailing may be null. A null value only changes the V key, and the
                        // shared p(false) closes either path.
                        if (trailing == null) {
                            composer.V(1824513930);
                        } else {
                            composer.V(-1049523369);
                            trailing.l(composer, 0);
                        }
                        composer.p(false);
                        // Despite its name, the lambda in first is called inside the row, after
                        // trailing. The two p(true) calls that follow close the row and then the
                        // column.
                        Integer footerChanged = 0;
                        ((i0.e_2) first).l(composer, footerChanged);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    a0.o_2 composer = (a0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // The u0_2 is created once and kept. No input is a key, so it survives
                        // changes to every captured state.
                        Object rememberedState = composer.J();
                        if (rememberedState == empty) {
                            rememberedState = new u0_2();
                            composer.g0(rememberedState);
                        }
                        u0_2 refreshState = (u0_2) rememberedState;
                        // X.c0_2.e receives that u0_2, the current Boolean in second and the
                        // current callback held by third. Both values are read through getValue on
                        // every call, so updates reach it without rebuilding the u0_2.
                        X.c0_2.e(refreshState, (Boolean) ((a0.Z_2) second).getValue(), (V5.a_2) ((a0.Z_2) third).getValue(), composer, 0);
                        // W3.e_2(2) is likewise built once. It is passed to S0.m_2.b with false,
                        // on top of the modifier in first.
                        Object rememberedSemantics = composer.J();
                        if (rememberedSemantics == empty) {
                            rememberedSemantics = new W3.e_2(2);
                            composer.g0(rememberedSemantics);
                        }
                        V5.c_2 semanticsBlock = (V5.c_2) rememberedSemantics;
                        m0.p_2 withSemantics = S0.m_2.b((m0.m_2) first, false, semanticsBlock);
                        // The box's only child is the V5.f read from fourth. It is called with the
                        // same u0_2 given to X.c0_2.e, so both share one instance.
                        I0.P_2 boxPolicy = B.r_2.d(m0.c_2.e, false);
                        int boxHash = composer.P;
                        a0.k0_2 boxLocals = composer.m();
                        m0.p_2 boxModifier = m0.a_2.c(composer, withSemantics);
                        K0.k_2.a.getClass();
                        K0.i_2 nodeConstructor = K0.j.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        a0.b_2.x(K0.j.f, composer, boxPolicy);
                        a0.b_2.x(K0.j.e, composer, boxLocals);
                        K0.h_2 setHash = K0.j.g;
                        if (composer.O || !W5.j.b(composer.J(), boxHash)) {
                            C0.a_2.u(boxHash, composer, boxHash, setHash);
                        }
                        a0.b_2.x(K0.j.d, composer, boxModifier);
                        ((V5.f) ((a0.Z_2) fourth).getValue()).k(refreshState, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    a0.o_2 composer = (a0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // The base modifier first goes to layout a_2.c together with the string
                        // Container, and the drawing step is chained after that.
                        m0.p_2 tagged = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                        Class<a0.Z_2> stateClass = a0.Z_2.class;
                        a0.Z_2 valueState = (a0.Z_2) first;
                        // The state is passed on as an L0.s_2 built from its class, the property
                        // name value and the getter signature. Its current value is not read here.
                        L0.s_2 valueGetter = new L0.s_2(0, 1, stateClass, valueState, "value", "getValue()Ljava/lang/Object;");
                        // I0_2.e turns the placement in third into the alignment. I4.o_2 variant 6
                        // then receives the getter, the insets from fourth and that alignment, in
                        // this order.
                        m0.f alignment = I0_2.e((B6_2) third);
                        float containerDefault = p4_2.a;
                        s0_2 insets = (s0_2) fourth;
                        m0.p_2 drawn = androidx.compose.ui.draw.a_2.c(tagged, new I4.o_2(valueGetter, insets, alignment, 6));
                        // The box is built with true as the second argument, where case 7 passes
                        // false. second is its only child, called with flags 0.
                        I0.P_2 boxPolicy = B.r_2.d(m0.c_2.e, true);
                        int boxHash = composer.P;
                        a0.k0_2 boxLocals = composer.m();
                        m0.p_2 boxModifier = m0.a_2.c(composer, drawn);
                        K0.k_2.a.getClass();
                        K0.i_2 nodeConstructor = K0.j.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        a0.b_2.x(K0.j.f, composer, boxPolicy);
                        a0.b_2.x(K0.j.e, composer, boxLocals);
                        K0.h_2 setHash = K0.j.g;
                        if (composer.O || !W5.j.b(composer.J(), boxHash)) {
                            C0.a_2.u(boxHash, composer, boxHash, setHash);
                        }
                        a0.b_2.x(K0.j.d, composer, boxModifier);
                        Integer contentChanged = 0;
                        ((i0.e_2) second).l(composer, contentChanged);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    a0.o_2 composer = (a0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        FillElement fillMax = androidx.compose.foundation.layout.d_2.a;
                        // ScrollToIndexLambda variant 3 is built once from the holder in first,
                        // with no key, so a later holder is not picked up.
                        composer.V(5004770);
                        Object rememberedPlacement = composer.J();
                        if (rememberedPlacement == empty) {
                            a0.e0_2 height = (a0.e0_2) first;
                            rememberedPlacement = new app.nutrition.ui.ScrollToIndexLambda(height, 3);
                            composer.g0(rememberedPlacement);
                        }
                        V5.c_2 onPlaced = (V5.c_2) rememberedPlacement;
                        composer.p(false);
                        m0.p_2 placedModifier = androidx.compose.ui.layout.a_2.f(fillMax, onPlaced);
                        m0.f centerHorizontally = m0.c_2.r;
                        B.A_2 columnPolicy = B.y_2.a(B.k_2.c, centerHorizontally, composer, 48);
                        int columnHash = composer.P;
                        a0.k0_2 columnLocals = composer.m();
                        m0.p_2 columnModifier = m0.a_2.c(composer, placedModifier);
                        K0.k_2.a.getClass();
                        K0.i_2 nodeConstructor = K0.j.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        a0.b_2.x(K0.j.f, composer, columnPolicy);
                        a0.b_2.x(K0.j.e, composer, columnLocals);
                        K0.h_2 setHash = K0.j.g;
                        if (composer.O || !W5.j.b(composer.J(), columnHash)) {
                            C0.a_2.u(columnHash, composer, columnHash, setHash);
                        }
                        a0.b_2.x(K0.j.d, composer, columnModifier);
                        // Top content is optional. When present, it gets VISIBLE if the Boolean in
                        // fourth is true and HIDDEN_END otherwise. The V and p calls run either
                        // way, so they stay paired when the slot is null.
                        composer.V(-986983766);
                        i0.e_2 topContent = (i0.e_2) second;
                        if (topContent != null) {
                            app.common.util.ComposeUtils.VisibilityAwareContent(null,
                                    ((Boolean) ((T0_2) fourth).getValue()).booleanValue() ? a4.a_2.VISIBLE
                                    : a4.a_2.HIDDEN_END, i0.k_2.d(1425034985, new app.food.ElementLambda(topContent, 19), composer), composer, 384, 1);
                        }
                        composer.p(false);
                        // Bottom content passes no visibility state and 3 as the last argument
                        // where the top passes 1. It is wrapped in ElementLambda variant 20
                        // instead of 19.
                        composer.V(-986975816);
                        i0.e_2 bottomContent = (i0.e_2) third;
                        if (bottomContent != null) {
                            app.common.util.ComposeUtils.VisibilityAwareContent(null, null, i0.k_2.d(1469588960, new app.food.ElementLambda(bottomContent, 20), composer), composer, 384, 3);
                        }
                        composer.p(false);
                        // A d_2.d element sized 8 follows both optional slots, inside the column,
                        // just before it closes.
                        B.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
                        composer.p(true);
                    }
                    return unit;
                }
            case 10:
                {
                    a0.o_2 composer = (a0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        B.A_2 columnPolicy = B.y_2.a(B.k_2.c, m0.c_2.q, composer, 0);
                        int columnHash = composer.P;
                        a0.k0_2 columnLocals = composer.m();
                        m0.p_2 columnModifier = m0.a_2.c(composer, modifier);
                        K0.k_2.a.getClass();
                        K0.i_2 nodeConstructor = K0.j.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        a0.b_2.x(K0.j.f, composer, columnPolicy);
                        a0.b_2.x(K0.j.e, composer, columnLocals);
                        K0.h_2 setHash = K0.j.g;
                        if (composer.O || !W5.j.b(composer.J(), columnHash)) {
                            C0.a_2.u(columnHash, composer, columnHash, setHash);
                        }
                        a0.b_2.x(K0.j.d, composer, columnModifier);
                        Y3.a_2 food = (Y3.a_2) first;
                        // Worked example: with amount 250 and firstPer100 12, the expression gives
                        // 250 * 12 / 100 = 30.0, which Y5.a_2.V turns into scaledFirst. The f and
                        // g fields scale the same way, and a null amount throws when it is
                        // unboxed.
                        float firstPer100 = food.e;
                        Float amount = (Float) second;
                        // Values are stored per 100 units and scaled to the given amount
                        int scaledFirst = Y5.a_2.V(amount * firstPer100 / 100.0F);
                        int scaledSecond = Y5.a_2.V(amount * food.f / 100.0F);
                        int scaledThird = Y5.a_2.V(amount * food.g / 100.0F);
                        FillElement fillMax = androidx.compose.foundation.layout.d_2.a;
                        // The three scaled ints go to C0.d_2.K in field order e, f, g, all with
                        // the fill-max modifier.
                        C0.d_2.K(scaledFirst, scaledSecond, scaledThird, fillMax, composer, 3072);
                        // The summary comes from U.b_2.J applied to the whole food record. It is
                        // passed between the strings in third and fourth.
                        String summary = U.b_2.J(food, composer);
                        H5.n_2.i((String) third, summary, (String) fourth, fillMax, composer, 3072);
                        composer.p(true);
                    }
                    return unit;
                }
            case 11:
                {
                    a0.o_2 composer = (a0.o_2) o;
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // Each NamedDate label is copied into a new list in input order, with
                        // H5.o_2.X on the iterable and 10 giving the initial capacity. An empty
                        // input yields an empty list, which is still passed on.
                        Iterable iterable = (List) first;
                        int capacity = H5.o_2.X(iterable, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        for (app.recipe.NamedDate entry : (Iterable<app.recipe.NamedDate>) iterable) {
                            list.add(entry.getLabel());
                        }
                        // I4.o_2 variant 15 is keyed on onSelect and searchState through g and on
                        // the h6.A_2 scope through i. A change in any of the three rebuilds it.
                        composer.V(-1746271574);
                        V5.c_2 onSelect = (V5.c_2) second;
                        boolean selectChanged = composer.g(onSelect);
                        app.ui.search.SearchScreenState searchState = (app.ui.search.SearchScreenState) third;
                        boolean stateChanged = selectChanged | composer.g(searchState);
                        h6.A_2 scope = (h6.A_2) fourth;
                        boolean invalid = stateChanged | composer.i(scope);
                        Object rememberedItemClick = composer.J();
                        if (invalid || rememberedItemClick == empty) {
                            rememberedItemClick = new I4.o_2(onSelect, searchState, scope, 15);
                            composer.g0(rememberedItemClick);
                        }
                        V5.c_2 onItemClick = (V5.c_2) rememberedItemClick;
                        composer.p(false);
                        // CallbackHandler variant 0 is keyed only on searchState and onSelect, so
                        // a new scope alone does not rebuild it.
                        composer.V(-1633490746);
                        boolean invalidAgain = composer.g(searchState) | composer.g(onSelect);
                        Object rememberedAction = composer.J();
                        if (invalidAgain || rememberedAction == empty) {
                            rememberedAction = new app.ui.search.CallbackHandler(0, searchState, onSelect);
                            composer.g0(rememberedAction);
                        }
                        V5.c_2 onItemAction = (V5.c_2) rememberedAction;
                        composer.p(false);
                        // The label list, both handlers and a null fourth argument go to
                        // recentQueries with flags 0.
                        searchui.CommonSearchUi.recentQueries(list, onItemClick, onItemAction, null, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    a0.o_2 composer = (a0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        l0_2 insets = B7.c(composer);
                        long color = ((D0_2) composer.k(E0_2.a)).I;
                        r.k0_2 transitionScope = (r.k0_2) first;
                        l4.a_2 target = (l4.a_2) third;
                        r.w_2 visibilityScope = (r.w_2) second;
                        Q3.d_2 details = (Q3.d_2) fourth;
                        // All four slots go into B4.H_2 together with the insets, in the order
                        // insets, second, third, first, fourth. That content is the lambda l6_2.a
                        // receives along with the color.
                        l6_2.a(null, null, color, 0L, 0.0F, 0.0F,
                                i0.k_2.d(-945407276, new B4.H_2(insets, visibilityScope, target, transitionScope, details), composer), composer, 12582912, 123);
                    }
                    return unit;
                }
        }
    }
}
