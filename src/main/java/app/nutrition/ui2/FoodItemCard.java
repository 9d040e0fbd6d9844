/*
 * Composable row for one measurement input. It lays out a padded row, places a p4_2.a input bound
 * to an InputHolder, adds one or two quantity labels, and ends with a G4_2.f call. The unit
 * decides the input's extra content: Package and Serving get a remembered EventFormLambda, Gram
 * gets ComposableCache.contentOne, and any other unit throws. The enabled flag picks between the
 * selected and plain colour sets of MeasurementInputColors. The click handler is remembered and
 * rebuilt only when the input holder or the value-change callback changes.
 */
package app.nutrition.ui2;

import B.B0_2;
import B.s0_2;
import B.x0_2;
import B.z0_2;

import G5.z_2;

import K.A0_2;

import W.F5_2;
import W.G4_2;
import W.G5_2;
import W.G6_2;
import W.d4_2;
import W.p4_2;
import W.p6_2;

import a0.h0_2;
import a0.k0_2;

import app.input.InputHolder;

import app.state.EventFormLambda;

public final class FoodItemCard implements V5.e_2 {
    public final s0_2 $modifier;
    public final V5.a_2 $onValueChange;
    public final InputHolder $state;
    /**
     * Converted with toString and passed with the input's modifier to
     * androidx.compose.ui.platform.a_2.a, so it must be non-null.
     */
    public final Object $tag;
    public final MeasurementUnit $unit;
    /**
     * In Gram mode its integer result is shown directly; in other modes it is handed to
     * ConvertedLabel.
     */
    public final V5.c_2 $valueFormatter;
    public final MeasurementInputColors colors;
    public final boolean enabled;
    /**
     * Maps the current quantity to the integer that QuantityLabel shows and that ConvertedLabel
     * converts. Its result is displayed only when the unit is not Gram.
     */
    public final V5.c_2 gramFormatter;

    public FoodItemCard(s0_2 padding, InputHolder inputHolder, Object tag, MeasurementUnit measurementUnit, V5.a_2 function0, boolean z2, MeasurementInputColors measurementInputColors, V5.c_2 function1, V5.c_2 function12) {
        this.$modifier = padding;
        this.$state = inputHolder;
        this.$tag = tag;
        this.$unit = measurementUnit;
        this.$onValueChange = function0;
        this.enabled = z2;
        this.colors = measurementInputColors;
        this.gramFormatter = function1;
        this.$valueFormatter = function12;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        // Same gate as the other bodies: unless the low two bits equal 2 and composer.z() is true,
        // the row is emitted; otherwise only composer.P() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            // Row node: padded, vertically centred children.
            m0.m_2 modifier = m0.m_2.e;
            m0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, this.$modifier);
            m0.g_2 alignment = m0.c_2.o;
            z0_2 measurePolicy = x0_2.a(B.k_2.a, alignment, composer, 48);
            int compoundKeyHash = composer.P;
            k0_2 currentCompositionLocalScope = composer.m();
            m0.p_2 materializeModifier = m0.a_2.c(composer, paddedModifier);
            K0.k_2.a.getClass();
            K0.i_2 constructor = K0.j.b;
            // On insertion the node is created with the constructor; otherwise j0 is called. The
            // measure policy, local scope, key hash and modifier are then set in that order. The
            // node stays open until composer.p(true) at the end, so every child call must stay
            // between the two.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            a0.b_2.x(K0.j.f, composer, measurePolicy);
            a0.b_2.x(K0.j.e, composer, currentCompositionLocalScope);
            K0.h_2 setCompositeKeyHash = K0.j.g;
            // The key hash is written only on insertion or when the stored value differs from
            // compoundKeyHash.
            if (composer.O || !W5.j.b(composer.J(), compoundKeyHash)) {
                C0.a_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(K0.j.d, composer, materializeModifier);
            B0_2 palette = B0_2.a;
            InputHolder inputHolder = this.$state;
            M.h_2 flowContext = inputHolder.flow;
            // The same palette.a(modifier, 2.0F, true) call also builds the modifier for whichever
            // label follows, so the input and its label get identical parameters.
            m0.p_2 action = androidx.compose.ui.platform.a_2.a(palette.a(modifier, 2.0F, true), this.$tag.toString());
            h0_2 valueAndPolicy = inputHolder.error;
            // z is true whenever the error value is non-null and is passed to p4_2.a. The same
            // null test gates the click handler and the last argument choice of G4_2.f.
            boolean z = valueAndPolicy.getValue() != null;
            composer.V(577154886);
            MeasurementUnit measurementUnit = MeasurementUnit.Package;
            MeasurementUnit measurementUnit2 = this.$unit;
            i0.e_2 noContent = null;
            i0.e_2 rememberComposableLambda;
            // Package and Serving get a remembered EventFormLambda built with the unit, and Gram
            // gets null here. Any further MeasurementUnit value throws G5.f at this point.
            if (measurementUnit2 != measurementUnit && measurementUnit2 != MeasurementUnit.Serving) {
                if (measurementUnit2 != MeasurementUnit.Gram) {
                    throw new G5.f();
                }
                rememberComposableLambda = null;
            } else {
                rememberComposableLambda = i0.k_2.d(-1542440204, new EventFormLambda(2, measurementUnit2), composer);
            }
            composer.p(false);
            MeasurementUnit gram = MeasurementUnit.Gram;
            // For each allowed unit exactly one of the two optional contents is non-null: Gram
            // uses contentOne here, and the other units use the lambda above.
            i0.e_2 composableLambda = measurementUnit2 == gram ? ComposableCache.contentOne : noContent;
            J.e_2 textSelectionColors = ((F5_2) composer.k(G5_2.a)).c;
            A0_2 keyboardOptions = new A0_2(3, 7, 115);
            composer.V(-1633490746);
            // A new ClickHandler is stored only when inputHolder or function0 changed, or when the
            // stored value is a0.k_2.a. The handler therefore always holds the current holder and
            // callback.
            boolean changedState = composer.g(inputHolder);
            V5.a_2 function0 = this.$onValueChange;
            boolean changed = changedState | composer.g(function0);
            Object rememberedValue = composer.J();
            if (changed || rememberedValue == a0.k_2.a) {
                rememberedValue = new ClickHandler(0, inputHolder, function0);
                composer.g0(rememberedValue);
            }
            M.a_2 clickHandler = (M.a_2) rememberedValue;
            composer.p(false);
            boolean z2 = this.enabled;
            MeasurementInputColors measurementInputColors = this.colors;
            p6_2 textFieldColors;
            // When enabled, the selected content colour fills every text slot and the selected
            // container colour fills both containers. When disabled, contentColor fills the text
            // slots and t0.p_2.f fills both containers.
            if (z2) {
                composer.V(712722319);
                measurementInputColors.getClass();
                composer.V(92700639);
                d4_2 textFieldDefaults = d4_2.a;
                long selectedContent = measurementInputColors.selectedContentColor;
                long selectedContainer = measurementInputColors.selectedContainerColor;
                textFieldColors = d4_2.d(selectedContent, selectedContent, selectedContainer, selectedContainer, selectedContent, selectedContent, selectedContent, selectedContent, selectedContent, selectedContent, composer);
                composer.p(false);
                composer.p(false);
            } else {
                composer.V(712801431);
                measurementInputColors.getClass();
                composer.V(835263226);
                d4_2 textFieldDefaults2 = d4_2.a;
                long transparent = t0.p_2.f;
                long content = measurementInputColors.contentColor;
                textFieldColors = d4_2.d(content, content, transparent, transparent, content, content, content, content, content, content, composer);
                composer.p(false);
                composer.p(false);
            }
            p4_2.a(flowContext, action, false, null, null, rememberComposableLambda, composableLambda, z, keyboardOptions, clickHandler, null, null, textSelectionColors, textFieldColors, null, composer, 0);
            h0_2 valueAndPolicy2 = inputHolder.quantity;
            Object quantity = valueAndPolicy2.getValue();
            // The gram formatter's result is truncated to an int, so 12.9 gives 12.
            int intValue = ((Number) this.gramFormatter.n(quantity)).intValue();
            V5.c_2 valueFormatter = this.$valueFormatter;
            // Non-gram units pass two labels to a.a_2.l: QuantityLabel with the integer, and
            // ConvertedLabel applying valueFormatter to that integer. Gram shows a single G6_2.b
            // text with valueFormatter applied to the raw quantity value. For example, quantity 2
            // mapped to 500 shows "500" in one label and valueFormatter(500.0) in the other.
            if (measurementUnit2 != gram) {
                composer.V(713007364);
                a.a_2.l(i0.k_2.d(-1256152903, new QuantityLabel(intValue), composer), i0.k_2.d(2119036440, new ConvertedLabel(valueFormatter, intValue), composer), U4.d_2.G(palette.a(modifier, 2.0F, true)), composer, 54);
                composer.p(false);
            } else {
                composer.V(713967899);
                G6_2.b(((Number) valueFormatter.n(valueAndPolicy2.getValue())).intValue() + " " + U.d_2.U(V0.s_2.v0(), composer), palette.a(modifier, 2.0F, true), 0L, 0L, 0L, new g1.k_2(3), 0L, 3, false, 0, 0, null, composer, 0, 48, 128508);
                composer.p(false);
            }
            // Receives the same value-change callback, true only when there is no error, and the
            // shared contentZero.
            G4_2.f(function0, null, valueAndPolicy.getValue() == null, null, null, ComposableCache.contentZero, composer, 1572864, 58);
            composer.p(true);
        } else {
            composer.P();
        }
        return z_2.a;
    }
}
