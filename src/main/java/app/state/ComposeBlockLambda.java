/*
 * Packs several Compose content blocks into one three-argument function object. The int variant
 * picks a branch of k, and the four Object fields hold what that branch captured; each branch
 * casts them back at its start. Each branch gets a scope or padding object, the composer and an
 * int of change flags. When its flag test passes and composer.z() is true, the branch only calls
 * P; otherwise it builds UI. Callbacks and helper objects are cached through composer.J and g0,
 * and are rebuilt only when an input check reports true or the slot holds the emptySlot marker.
 */
package app.state;

import B.A0_2;
import B.N0_2;
import B.P0_2;
import B.q0_2;
import B.s0_2;

import W.G4_2;
import W.G6_2;
import W.H7;
import W.I7;
import W.S4_2;
import W.U5_2;
import W.V5_2;
import W.W5_2;
import W.Y2_2;
import W.Y3_2;
import W.o2_2;
import W.o7_2;
import W.p7_2;
import W.t4_2;
import W.u7_2;
import W.z7_2;

import a0.T0_2;

import androidx.compose.foundation.layout.FillElement;

/**
 * Composable content block shared by several screens; {@link #variant} selects which block is rendered.
 */
public final class ComposeBlockLambda implements V5.f {
    /**
     * Chooses the branch of k. Values 0 to 5 each have their own case, and every other value,
     * including the 6 set by the scroll constructor, runs the default branch.
     */
    public final int variant;
    /**
     * The four captured values are untyped, and what each slot means depends on variant. The
     * constructors fill the slots in different orders, so a caller must match the casts done in
     * the case of k for that variant.
     */
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Variant 1 puts the view model in first, the action in fourth, the form state in second and
     * the busy flag in third. Case 1 reads second as the FormState to show and disables the form
     * while third holds true.
     */
    public ComposeBlockLambda(app.compose.state.CreateProductViewModel viewModel, V5.a_2 action, a0.Z_2 formState, a0.Z_2 busyState) {
        variant = 1;
        first = viewModel;
        fourth = action;
        second = formState;
        third = busyState;
    }

    /**
     * Variant 6 runs the default branch. The scroll behavior goes into second, whose field c feeds
     * the nested-scroll modifier, and action, callback and text become the three inputs of the
     * cached list-content object.
     */
    public ComposeBlockLambda(t4_2 scrollBehavior, V5.a_2 action, V5.c_2 callback, String text) {
        variant = 6;
        second = scrollBehavior;
        third = action;
        first = callback;
        fourth = text;
    }

    /**
     * Stores the four values in order with the given variant and checks nothing. Variants 0, 2, 3
     * and 5 have no dedicated constructor, so they can only be built here, and a slot of the wrong
     * type fails with ClassCastException only when k casts it.
     */
    public ComposeBlockLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 4 puts the callback in first. Case 4 undoes this order by handing second, third,
     * fourth and then first to B4.H_2, after the padding.
     */
    public ComposeBlockLambda(o4.j receiver, l4.a_2 provider, T0_2 state, V5.c_2 callback) {
        variant = 4;
        second = receiver;
        third = provider;
        fourth = state;
        first = callback;
    }

    /**
     * Runs the block chosen by variant, with o as the receiver scope or padding, o1 as the
     * composer and o2 as a Number of change flags. Every branch returns the same unit object
     * G5.z_2.a, so the only effect is the emitted UI.
     */
    @Override
    public final Object k(Object o, Object o1, Object o2) {
        // baseModifier is the starting modifier chain for the branches that build modifiers.
        // emptySlot is the marker compared with composer.J() to find a slot that has nothing
        // cached yet.
        m0.m_2 baseModifier = m0.m_2.e;
        a0.U_2 emptySlot = a0.k_2.a;
        Object unit = G5.z_2.a;
        // The fields are copied into locals once before the switch, so each branch only casts them
        // to the types its variant expects.
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    A0_2 scope = (A0_2) o;
                    a0.o_2 composer = (a0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    W5.j.f(scope, "$this$TopAppBar");
                    // Skip test: when the flags masked with 0x11 equal 16 and composer.z() is
                    // true, the branch calls P and draws nothing. For example flags of 16 pass the
                    // mask, while 17 or 0 fall through to drawing.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // third is a boolean state that picks one of two layouts: true shows the
                        // G4_2.h button with iconContent, false shows the u7_2.b field layout.
                        T0_2 toggledState = (a0.Z_2) third;
                        boolean booleanValue = (Boolean) toggledState.getValue();
                        A0.a_2 captured = (A0.a_2) fourth;
                        if (booleanValue) {
                            // The two V calls in this branch are matched by the two p(false) calls
                            // below: one after the click handler is cached and one at the end. Any
                            // early return between them would leave the groups unbalanced.
                            composer.V(-1591767356);
                            composer.V(-1224400529);
                            V5.c_2 callback = (V5.c_2) first;
                            boolean callbackChanged = composer.g(callback);
                            a0.Z_2 state = (a0.Z_2) second;
                            // StateActionsFunction captures all four values, so it is rebuilt when
                            // any of them reports a change, not only the callback. captured is
                            // tested with i, the others with g.
                            boolean invalid = callbackChanged | composer.g(state) | composer.g(toggledState)
                                    | composer.i(captured);
                            Object cached = composer.J();
                            if (invalid || cached == emptySlot) {
                                cached = new StateActionsFunction(callback, captured, state, toggledState, 0);
                                composer.g0(cached);
                            }
                            V5.a_2 onClick = (V5.a_2) cached;
                            composer.p(false);
                            G4_2.h(onClick, null, false, null, null, TopBarSingletons.iconContent, composer, 1572864,
                                    62);
                            composer.p(false);
                        } else {
                            composer.V(-1591121316);
                            float unusedDimension = p7_2.a;
                            float dimension = u7_2.a;
                            // The u7_2.a dimension is turned into an int through l on the object
                            // read from composer.k, so sizePx can change when either of them
                            // changes.
                            int sizePx = ((h1.c_2) composer.k(L0.A0_2.h)).l(dimension);
                            boolean sizeChanged = composer.e(sizePx);
                            Object cached = composer.J();
                            // The o7_2 holder is keyed on the pixel size: a new sizePx replaces it
                            // with a fresh o7_2 built from that size.
                            if (sizeChanged || cached == emptySlot) {
                                cached = new o7_2(sizePx);
                                composer.g0(cached);
                            }
                            o7_2 sizeHolder = (o7_2) cached;
                            i0.e_2 unusedContent = TopBarSingletons.fieldContent;
                            t.k0_2 animationSpec = X.F_2.a;
                            // z7_2 is cached on the animation spec together with the h(false)
                            // check, and is rebuilt when either reports true or the slot is empty.
                            boolean invalid = composer.h(false) | composer.g(animationSpec);
                            Object cachedSpec = composer.J();
                            if (invalid || cachedSpec == emptySlot) {
                                cachedSpec = new z7_2(animationSpec);
                                composer.g0(cachedSpec);
                            }
                            // The field content lambda gets the same toggled state and captured
                            // value as the button path, so both layouts work on one shared toggle.
                            u7_2.b(sizeHolder, (z7_2) cachedSpec, null, false, false,
                                    i0.k_2.d(-1942567865, new FieldContentLambda(0, toggledState, captured), composer),
                                    composer, 12582960);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    a0.o_2 composer = (a0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    W5.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // Case 1 renders the nutrition form inside a lazy item. Thirteen handlers,
                        // one per form field, are built as FieldChangeReference objects bound to
                        // the view model, each cached in its own V and p(false) group.
                        app.flow.FormState value = (app.flow.FormState) ((a0.Z_2) second).getValue();
                        // Every group follows the same steps: open group 5004770, test the view
                        // model with g, reuse the cached reference unless g reports true or the
                        // slot is empty, then close with p(false). The groups differ only in the
                        // method name and the trailing int, so adding a field means copying one
                        // group whole.
                        composer.V(5004770);
                        app.compose.state.CreateProductViewModel viewModel = (app.compose.state.CreateProductViewModel) first;
                        boolean nameChanged = composer.g(viewModel);
                        Object cachedName = composer.J();
                        if (nameChanged || cachedName == emptySlot) {
                            // The reference names onNameChange with a JVM descriptor taking a
                            // String and returning void, bound to the view model from first.
                            cachedName = new FieldChangeReference(1, (app.compose.state.CreateProductViewModel) first, app.compose.state.CreateProductViewModel.class, "onNameChange",
                                    "onNameChange(Ljava/lang/String;)V", 0, 5);
                            composer.g0(cachedName);
                        }
                        W5.h_2 nameReference = (W5.h_2) cachedName;
                        composer.p(false);
                        V5.c_2 onNameChange = (V5.c_2) nameReference;
                        composer.V(5004770);
                        boolean brandChanged = composer.g(viewModel);
                        Object cachedBrand = composer.J();
                        if (brandChanged || cachedBrand == emptySlot) {
                            cachedBrand = new FieldChangeReference(1, (app.compose.state.CreateProductViewModel) first, app.compose.state.CreateProductViewModel.class, "onBrandChange",
                                    "onBrandChange(Ljava/lang/String;)V", 0, 10);
                            composer.g0(cachedBrand);
                        }
                        W5.h_2 brandReference = (W5.h_2) cachedBrand;
                        composer.p(false);
                        V5.c_2 onBrandChange = (V5.c_2) brandReference;
                        composer.V(5004770);
                        boolean barcodeChanged = composer.g(viewModel);
                        Object cachedBarcode = composer.J();
                        if (barcodeChanged || cachedBarcode == emptySlot) {
                            cachedBarcode = new FieldChangeReference(1, (app.compose.state.CreateProductViewModel) first, app.compose.state.CreateProductViewModel.class,
                                    "onBarcodeChange", "onBarcodeChange(Ljava/lang/String;)V", 0, 11);
                            composer.g0(cachedBarcode);
                        }
                        W5.h_2 barcodeReference = (W5.h_2) cachedBarcode;
                        composer.p(false);
                        V5.c_2 onBarcodeChange = (V5.c_2) barcodeReference;
                        composer.V(5004770);
                        boolean proteinsChanged = composer.g(viewModel);
                        Object cachedProteins = composer.J();
                        if (proteinsChanged || cachedProteins == emptySlot) {
                            cachedProteins = new FieldChangeReference(1, (app.compose.state.CreateProductViewModel) first, app.compose.state.CreateProductViewModel.class,
                                    "onProteinsChange", "onProteinsChange(Ljava/lang/String;)V", 0, 12);
                            composer.g0(cachedProteins);
                        }
                        W5.h_2 proteinsReference = (W5.h_2) cachedProteins;
                        composer.p(false);
                        V5.c_2 onProteinsChange = (V5.c_2) proteinsReference;
                        composer.V(5004770);
                        boolean carbohydratesChanged = composer.g(viewModel);
                        Object cachedCarbohydrates = composer.J();
                        if (carbohydratesChanged || cachedCarbohydrates == emptySlot) {
                            cachedCarbohydrates = new FieldChangeReference(1, (app.compose.state.CreateProductViewModel) first, app.compose.state.CreateProductViewModel.class,
                                    "onCarbohydratesChange", "onCarbohydratesChange(Ljava/lang/String;)V", 0, 13);
                            composer.g0(cachedCarbohydrates);
                        }
                        W5.h_2 carbohydratesReference = (W5.h_2) cachedCarbohydrates;
                        composer.p(false);
                        V5.c_2 onCarbohydratesChange = (V5.c_2) carbohydratesReference;
                        composer.V(5004770);
                        boolean fatsChanged = composer.g(viewModel);
                        Object cachedFats = composer.J();
                        if (fatsChanged || cachedFats == emptySlot) {
                            cachedFats = new FieldChangeReference(1, (app.compose.state.CreateProductViewModel) first, app.compose.state.CreateProductViewModel.class, "onFatsChange",
                                    "onFatsChange(Ljava/lang/String;)V", 0, 14);
                            composer.g0(cachedFats);
                        }
                        W5.h_2 fatsReference = (W5.h_2) cachedFats;
                        composer.p(false);
                        V5.c_2 onFatsChange = (V5.c_2) fatsReference;
                        composer.V(5004770);
                        boolean sugarsChanged = composer.g(viewModel);
                        Object cachedSugars = composer.J();
                        if (sugarsChanged || cachedSugars == emptySlot) {
                            cachedSugars = new FieldChangeReference(1, (app.compose.state.CreateProductViewModel) first, app.compose.state.CreateProductViewModel.class,
                                    "onSugarsChange", "onSugarsChange(Ljava/lang/String;)V", 0, 15);
                            composer.g0(cachedSugars);
                        }
                        W5.h_2 sugarsReference = (W5.h_2) cachedSugars;
                        composer.p(false);
                        V5.c_2 onSugarsChange = (V5.c_2) sugarsReference;
                        composer.V(5004770);
                        boolean saturatedFatsChanged = composer.g(viewModel);
                        Object cachedSaturatedFats = composer.J();
                        if (saturatedFatsChanged || cachedSaturatedFats == emptySlot) {
                            cachedSaturatedFats = new FieldChangeReference(1, (app.compose.state.CreateProductViewModel) first, app.compose.state.CreateProductViewModel.class,
                                    "onSaturatedFatsChange", "onSaturatedFatsChange(Ljava/lang/String;)V", 0, 16);
                            composer.g0(cachedSaturatedFats);
                        }
                        W5.h_2 saturatedFatsReference = (W5.h_2) cachedSaturatedFats;
                        composer.p(false);
                        V5.c_2 onSaturatedFatsChange = (V5.c_2) saturatedFatsReference;
                        composer.V(5004770);
                        boolean saltChanged = composer.g(viewModel);
                        Object cachedSalt = composer.J();
                        if (saltChanged || cachedSalt == emptySlot) {
                            cachedSalt = new FieldChangeReference(1, (app.compose.state.CreateProductViewModel) first, app.compose.state.CreateProductViewModel.class, "onSaltChange",
                                    "onSaltChange(Ljava/lang/String;)V", 0, 17);
                            composer.g0(cachedSalt);
                        }
                        W5.h_2 saltReference = (W5.h_2) cachedSalt;
                        composer.p(false);
                        V5.c_2 onSaltChange = (V5.c_2) saltReference;
                        composer.V(5004770);
                        boolean sodiumChanged = composer.g(viewModel);
                        Object cachedSodium = composer.J();
                        if (sodiumChanged || cachedSodium == emptySlot) {
                            cachedSodium = new FieldChangeReference(1, (app.compose.state.CreateProductViewModel) first, app.compose.state.CreateProductViewModel.class,
                                    "onSodiumChange", "onSodiumChange(Ljava/lang/String;)V", 0, 6);
                            composer.g0(cachedSodium);
                        }
                        W5.h_2 sodiumReference = (W5.h_2) cachedSodium;
                        composer.p(false);
                        V5.c_2 onSodiumChange = (V5.c_2) sodiumReference;
                        composer.V(5004770);
                        boolean fiberChanged = composer.g(viewModel);
                        Object cachedFiber = composer.J();
                        if (fiberChanged || cachedFiber == emptySlot) {
                            cachedFiber = new FieldChangeReference(1, (app.compose.state.CreateProductViewModel) first, app.compose.state.CreateProductViewModel.class, "onFiberChange",
                                    "onFiberChange(Ljava/lang/String;)V", 0, 7);
                            composer.g0(cachedFiber);
                        }
                        W5.h_2 fiberReference = (W5.h_2) cachedFiber;
                        composer.p(false);
                        V5.c_2 onFiberChange = (V5.c_2) fiberReference;
                        composer.V(5004770);
                        boolean packageWeightChanged = composer.g(viewModel);
                        Object cachedPackageWeight = composer.J();
                        if (packageWeightChanged || cachedPackageWeight == emptySlot) {
                            cachedPackageWeight = new FieldChangeReference(1, (app.compose.state.CreateProductViewModel) first, app.compose.state.CreateProductViewModel.class,
                                    "onPackageWeightChange", "onPackageWeightChange(Ljava/lang/String;)V", 0, 8);
                            composer.g0(cachedPackageWeight);
                        }
                        W5.h_2 packageWeightReference = (W5.h_2) cachedPackageWeight;
                        composer.p(false);
                        V5.c_2 onPackageWeightChange = (V5.c_2) packageWeightReference;
                        composer.V(5004770);
                        boolean servingWeightChanged = composer.g(viewModel);
                        Object cachedServingWeight = composer.J();
                        if (servingWeightChanged || cachedServingWeight == emptySlot) {
                            // This last group assigns through a named local before caching, with
                            // the same effect as the other twelve groups.
                            FieldChangeReference servingReference = new FieldChangeReference(1, (app.compose.state.CreateProductViewModel) first,
                                    app.compose.state.CreateProductViewModel.class, "onServingWeightChange",
                                    "onServingWeightChange(Ljava/lang/String;)V", 0, 9);
                            composer.g0(servingReference);
                            cachedServingWeight = servingReference;
                        }
                        W5.h_2 servingWeightReference = (W5.h_2) cachedServingWeight;
                        composer.p(false);
                        V5.c_2 onServingWeightChange = (V5.c_2) servingWeightReference;
                        // The form is enabled only while the busy state in third holds false; true
                        // in third gives enabled false for the whole form.
                        boolean enabled = !(Boolean) ((a0.Z_2) third).getValue();
                        // All thirteen handlers share the type V5.c_2, so the compiler cannot
                        // catch a swap; their order must match the parameter order of
                        // NutritionForm. fourth is passed as the form's action.
                        app.flow.ProductComposablesKt.NutritionForm(value, onNameChange, onBrandChange, onBarcodeChange, onProteinsChange,
                                onCarbohydratesChange, onFatsChange, onSugarsChange, onSaturatedFatsChange,
                                onSaltChange, onSodiumChange, onFiberChange, onPackageWeightChange,
                                onServingWeightChange, (V5.a_2) fourth, null, enabled, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 wraps content in a box whose scale and alpha depend on whether item
                    // equals the selected item. At first composition a selected item starts at
                    // alpha 0 and scale 0.8, any other at alpha 1 and scale 1.
                    float hidden = 0.0F;
                    float fullScale = 1.0F;
                    V5.e_2 content = (V5.e_2) o;
                    a0.o_2 composer = (a0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    // When changed & 6 is 0, the branch sets 4 if composer.i(content) is true and
                    // 2 otherwise. For example flags 0 with i true become 4, and 4 masked with
                    // 0x13 is 0, not 18, so drawing goes ahead.
                    if ((changed & 6) == 0) {
                        changed |= composer.i(content) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.P();
                    } else {
                        W5_2 selectedItem = (W5_2) second;
                        W5_2 item = (W5_2) first;
                        boolean selected = W5.j.b(item, selectedItem);
                        s.j0_2 effectsSpec = Y3_2.b(Z.O_2.FastEffects, composer);
                        boolean itemChanged = composer.g(item);
                        o2_2 selection = (o2_2) third;
                        boolean selectInvalid = itemChanged | composer.i(selection);
                        Object cachedSelect = composer.J();
                        if (selectInvalid || cachedSelect == emptySlot) {
                            // The select action is cached on the item and the selection object
                            // together, so changing either builds a new LambdaAction.
                            cachedSelect = new app.nutrition.ui.LambdaAction(18, item, selection);
                            composer.g0(cachedSelect);
                        }
                        V5.a_2 onSelect = (V5.a_2) cachedSelect;
                        // The alpha holder is created only when the slot is empty, so its starting
                        // value reflects selected only at first composition. Later changes of
                        // selected reach it through the U5_2 object below, run by a0.b_2.f with
                        // selected as key.
                        Object cachedAlpha = composer.J();
                        if (cachedAlpha == emptySlot) {
                            cachedAlpha = s.e_2.a(!selected ? 1.0F : hidden);
                            composer.g0(cachedAlpha);
                        }
                        s.d_2 alpha = (s.d_2) cachedAlpha;
                        Boolean alphaKey = selected;
                        boolean alphaInvalid = composer.i(alpha) | composer.h(selected) | composer.i(effectsSpec)
                                | composer.g(onSelect);
                        Object cachedAlphaEffect = composer.J();
                        if (alphaInvalid || cachedAlphaEffect == emptySlot) {
                            // U5_2 gets the alpha holder, the selected flag, the effects spec and
                            // onSelect, and is rebuilt when any of them reports a change.
                            cachedAlphaEffect = new U5_2(alpha, selected, effectsSpec, onSelect, null);
                            composer.g0(cachedAlphaEffect);
                        }
                        a0.b_2.f((V5.e_2) cachedAlphaEffect, composer, alphaKey);
                        s.n_2 alphaState = alpha.c;
                        s.j0_2 spatialSpec = Y3_2.b(Z.O_2.FastSpatial, composer);
                        Object cachedScale = composer.J();
                        if (cachedScale == emptySlot) {
                            // Scale follows the same pattern: the 0.8 or 1.0 start is fixed at
                            // first composition, and updates go through V5_2, which, unlike U5_2,
                            // gets no select action.
                            cachedScale = s.e_2.a(selected ? 0.8F : fullScale);
                            composer.g0(cachedScale);
                        }
                        s.d_2 scale = (s.d_2) cachedScale;
                        Boolean scaleKey = selected;
                        boolean scaleInvalid = composer.i(scale) | composer.h(selected) | composer.i(spatialSpec);
                        Object cachedScaleEffect = composer.J();
                        if (scaleInvalid || cachedScaleEffect == emptySlot) {
                            cachedScaleEffect = new V5_2(scale, selected, spatialSpec, null);
                            composer.g0(cachedScaleEffect);
                        }
                        a0.b_2.f((V5.e_2) cachedScaleEffect, composer, scaleKey);
                        s.n_2 scaleState = scale.c;
                        // The current scale value is used for both the x and y arguments, and the
                        // current alpha value for the third. These values are read from the c
                        // states of the two holders.
                        m0.p_2 graphicsModifier = androidx.compose.ui.graphics.a_2.b(m0.m_2.e,
                                ((Number) scaleState.f.getValue()).floatValue(),
                                ((Number) scaleState.f.getValue()).floatValue(),
                                ((Number) alphaState.f.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131064);
                        boolean selectedChanged = composer.h(selected) | composer.g(item);
                        String label = (String) fourth;
                        boolean semanticsInvalid = selectedChanged | composer.g(label);
                        Object cachedSemantics = composer.J();
                        if (semanticsInvalid || cachedSemantics == emptySlot) {
                            // The semantics object is rebuilt when label, item or selected reports
                            // a change, so the values it holds match the current composition.
                            cachedSemantics = new S4_2(1, label, item, selected);
                            composer.g0(cachedSemantics);
                        }
                        m0.p_2 semanticsModifier = S0.m_2.b(graphicsModifier, false, (V5.c_2) cachedSemantics);
                        // The Z call below is matched by the p(true) after content runs, and
                        // everything between sets up this one box node.
                        I0.P_2 measurePolicy = B.r_2.d(m0.c_2.e, false);
                        int compositeKey = composer.P;
                        a0.k0_2 locals = composer.m();
                        m0.p_2 materialized = m0.a_2.c(composer, semanticsModifier);
                        K0.i_2 nodeFactory = K0.j.b;
                        // Emits the layout node, creating it when the composer is inserting.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a0.b_2.x(K0.j.f, composer, measurePolicy);
                        a0.b_2.x(K0.j.e, composer, locals);
                        K0.h_2 setCompositeKey = K0.j.g;
                        // The composite key is written only when composer.O is set or the cached
                        // slot value differs from the key, so an unchanged key is not written
                        // again.
                        if (composer.O || !W5.j.b(composer.J(), compositeKey)) {
                            C0.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        a0.b_2.x(K0.j.d, composer, materialized);
                        // Content gets only the flag bits under 0xe: changed 4 passes 4 and
                        // changed 6 passes 6. It runs inside the box before p(true) closes it.
                        content.l(composer, changed & 0xe);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    q0_2 padding = (q0_2) o;
                    a0.o_2 composer = (a0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    W5.j.f(padding, "paddingValues");
                    // Same flag rule as case 2, done inline. When changed & 6 is 0, the flags are
                    // ORed with 4 or 2 from composer.g(padding), and the skip test then compares
                    // the result masked with 0x13 against 18.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.P();
                    } else {
                        // Case 3 builds two nested layout nodes: an outer box filling the size,
                        // and an inner column holding second and a V0.s_2.f element. After the
                        // column is closed, first is drawn in the box scope with padding that adds
                        // a top offset from fourth.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                        I0.P_2 boxPolicy = B.r_2.d(m0.c_2.e, false);
                        int boxKey = composer.P;
                        a0.k0_2 boxLocals = composer.m();
                        m0.p_2 boxModifier = m0.a_2.c(composer, fillMaxSize);
                        K0.i_2 nodeFactory = K0.j.b;
                        // Each node is emitted in the same order: Z, then l(nodeFactory) when
                        // composer.O is true or j0 otherwise, then the measure policy, locals,
                        // composite key and modifier. The column reuses the box's setter objects
                        // for this.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K0.h_2 setMeasurePolicy = K0.j.f;
                        a0.b_2.x(setMeasurePolicy, composer, boxPolicy);
                        K0.h_2 setLocals = K0.j.e;
                        a0.b_2.x(setLocals, composer, boxLocals);
                        K0.h_2 setCompositeKey = K0.j.g;
                        if (composer.O || !W5.j.b(composer.J(), boxKey)) {
                            C0.a_2.u(boxKey, composer, boxKey, setCompositeKey);
                        }
                        K0.h_2 setModifier = K0.j.d;
                        a0.b_2.x(setModifier, composer, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        m0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, padding);
                        J0.h_2 unusedLine = P0_2.a;
                        // The column modifier starts from baseModifier padded by the incoming
                        // padding, adds an N0_2 built from the same padding, then applies d_2.a
                        // and passes 1.0 to m0.a_2.d.
                        m0.p_2 columnModifier = m0.a_2.d(m0.a_2.a(paddedModifier, new N0_2(0, padding))
                                .j(androidx.compose.foundation.layout.d_2.a), 1.0F);
                        m0.f alignment = m0.c_2.r;
                        B.A_2 columnPolicy = B.y_2.a(B.k_2.c, alignment, composer, 48);
                        int columnKey = composer.P;
                        a0.k0_2 columnLocals = composer.m();
                        m0.p_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
                        a0.b_2.x(setLocals, composer, columnLocals);
                        if (composer.O || !W5.j.b(composer.J(), columnKey)) {
                            C0.a_2.u(columnKey, composer, columnKey, setCompositeKey);
                        }
                        a0.b_2.x(setModifier, composer, columnMaterialized);
                        Integer headerChanged = 6;
                        ((i0.e_2) second).l(composer, headerChanged);
                        // The boolean in third drives V0.s_2.f, placed after second in the same
                        // column.
                        V0.s_2.f((Boolean) ((T0_2) third).getValue(), null, null, null, null, a4.f.a, composer,
                                1572870, 30);
                        // Closes the column so that what follows is added to the outer box, not to
                        // the column.
                        composer.p(true);
                        // The extra padding has only a top value, taken from fourth.g() and
                        // converted by x0 on the object from composer.k; start, end and bottom are
                        // passed as 0.
                        s0_2 headerPadding = androidx.compose.foundation.layout.a_2.c(0.0F,
                                ((h1.c_2) composer.k(L0.A0_2.h)).x0(((a0.e0_2) fourth).g()), 0.0F, 0.0F, 13);
                        composer.V(1488489746);
                        // R6.l_2.q merges the incoming padding with that top padding inside its
                        // own V and p(false) group, and first receives the merged result.
                        s0_2 contentPadding = R6.l_2.q(padding, headerPadding, composer);
                        composer.p(false);
                        Integer contentChanged = 6;
                        ((i0.e_2) first).i(boxScope, contentPadding, composer, contentChanged);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    q0_2 padding = (q0_2) o;
                    a0.o_2 composer = (a0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    W5.j.f(padding, "paddingValues");
                    // Case 4 draws nothing itself. After the usual padding flag test, it builds a
                    // B4.H_2 lambda from the padding and the four fields on every run and hands it
                    // to a0.b_2.a, together with G6_2.a.a applied to the h field of the H7 read
                    // from composer.k.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.P();
                    } else {
                        a0.b_2.a(G6_2.a.a(((H7) composer.k(I7.a)).h),
                                i0.k_2.d(-1203945882,
                                new B4.H_2(padding, (o4.j) second, (l4.a_2) third, (T0_2) fourth, (V5.c_2) first, 8),
                                composer), composer, 56);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    a0.o_2 composer = (a0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    W5.j.f(itemScope, "$this$item");
                    // Case 5 draws one list entry. The click handler is cached on callback and
                    // entry, and Y2_2.a gets three content lambdas: one from the third string, one
                    // from entry, and one from the fourth string with entry and callback.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        composer.V(-1633490746);
                        V5.c_2 callback = (V5.c_2) first;
                        boolean callbackChanged = composer.g(callback);
                        app.entries.EntryList entry = (app.entries.EntryList) second;
                        // entry is tested with i and callback with g; u4.f is rebuilt when either
                        // reports true or the slot is empty.
                        boolean invalid = callbackChanged | composer.i(entry);
                        Object cached = composer.J();
                        if (invalid || cached == emptySlot) {
                            cached = new u4.f(callback, entry, 0);
                            composer.g0(cached);
                        }
                        V5.a_2 onClick = (V5.a_2) cached;
                        composer.p(false);
                        // The click handler is attached through androidx.compose.foundation.a_2.d
                        // on baseModifier, and that modifier goes to Y2_2.a as its second
                        // argument.
                        m0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, onClick,
                                7);
                        Y2_2.a(i0.k_2.d(1323416518, new app.nutrition.ui.TextSetLambda((String) third, 9), composer), clickableModifier, null,
                                i0.k_2.d(-261903261, new app.nutrition.ui.ContentLambda(21, entry), composer),
                                i0.k_2.d(641312578, new K3.c_2((String) fourth, entry, callback, 7), composer), null,
                                null, 0.0F, 0.0F, composer, 27654, 484);
                    }
                    return unit;
                }
            default:
                {
                    // The default branch runs for variant 6 and for any value above 5 or below 0.
                    // It wraps an R6.d_2.b list in a nested-scroll modifier built from the c field
                    // of the scroll behavior, with a cached FormMode as the list content.
                    q0_2 padding = (q0_2) o;
                    a0.o_2 composer = (a0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    W5.j.f(padding, "paddingValues");
                    // Same flag completion as case 2: with changed 0 and g(padding) true, the
                    // flags become 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.P();
                    } else {
                        m0.p_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(baseModifier,
                                ((t4_2) second).c, null);
                        composer.V(-1746271574);
                        V5.a_2 action = (V5.a_2) third;
                        boolean actionChanged = composer.g(action);
                        V5.c_2 callback = (V5.c_2) first;
                        boolean callbackChanged = actionChanged | composer.g(callback);
                        String text = (String) fourth;
                        // FormMode is rebuilt when action, callback or text reports a change, or
                        // when the slot is empty; its trailing 18 stays fixed.
                        boolean invalid = callbackChanged | composer.g(text);
                        Object cached = composer.J();
                        if (invalid || cached == emptySlot) {
                            cached = new app.compose.state.FormMode(action, callback, text, 18);
                            composer.g0(cached);
                        }
                        V5.c_2 listContent = (V5.c_2) cached;
                        composer.p(false);
                        // The padding flags are shifted left by 6 and masked with 0x380 before
                        // R6.d_2.b gets them: changed 4 becomes 256 and changed 2 becomes 128.
                        R6.d_2.b(scrollModifier, null, padding, null, null, null, false, null, listContent, composer,
                                changed << 6 & 0x380, 506);
                    }
                    return unit;
                }
        }
    }
}
