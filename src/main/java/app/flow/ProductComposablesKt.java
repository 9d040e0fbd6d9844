/*
 * Builds a product nutrition entry form. NutritionForm emits titled sections: name, brand and a
 * barcode field with a scan button, then proteins, carbohydrates, fats and a weight field, then
 * sugars, saturated fats, salt, sodium and fiber, then package and serving weight. Each field
 * reads its value and error flag from one shared FormState and reports edits through its own
 * callback. Every field except barcode and weight gets its state from validatedTextField, which
 * pairs a field state with a job built from FlowCollectJobKt.collectJob. Change bits packed into
 * two ints decide whether the whole body is skipped and whether each cached listener is rebuilt.
 * describeErrors turns a list of FormError values into one string joined with "\n", and
 * FootnoteText prefixes the required-field note with "* ".
 */
package app.flow;

import B.A_2;
import B.y_2;

import L0.A0_2;

import W.A6;
import W.G4_2;
import W.G6_2;

import Y6.J_2;

import a0.U_2;
import a0.Z_2;
import a0.e0_2;
import a0.k0_2;
import a0.p0_2;

import app.lambdas.MappingLambda;
import app.nutrition.ui.IconSetLambda;
import app.nutrition.ui2.ValueChangeListener;
import app.resources.IconSetThree;
import app.validation.ValidationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ProductComposablesKt {
    /**
     * The four shared factories differ only in the integer 0 to 3 passed to ProductCheckFactory;
     * nothing in this class reads them.
     */
    public static final ProductCheckFactory MODE_A = new ProductCheckFactory(0);
    public static final ProductCheckFactory MODE_B = new ProductCheckFactory(1);
    public static final ProductCheckFactory MODE_C = new ProductCheckFactory(2);
    public static final ProductCheckFactory MODE_D = new ProductCheckFactory(3);

    /**
     * Every callback and state must be non-null; enabled is passed to every field, and each
     * per-field callback is wrapped in a cached ValueChangeListener except onBarcodeChange, which
     * goes straight to its field.
     */
    public static final void NutritionForm(FormState state, V5.c_2 onNameChange, V5.c_2 onBrandChange,
            V5.c_2 onBarcodeChange, V5.c_2 onProteinsChange, V5.c_2 onCarbohydratesChange, V5.c_2 onFatsChange,
            V5.c_2 onSugarsChange, V5.c_2 onSaturatedFatsChange, V5.c_2 onSaltChange, V5.c_2 onSodiumChange,
            V5.c_2 onFiberChange, V5.c_2 onPackageWeightChange, V5.c_2 onServingWeightChange,
            V5.a_2 onBarcodeScanner, m0.p_2 modifier, boolean enabled, a0.o_2 composer, int changed) {
        // These argument checks run on every call, before any composer call and before the skip
        // test, so a null argument fails even when the body would be skipped.
        W5.j.f(state, "state");
        W5.j.f(onNameChange, "onNameChange");
        W5.j.f(onBrandChange, "onBrandChange");
        W5.j.f(onBarcodeChange, "onBarcodeChange");
        W5.j.f(onProteinsChange, "onProteinsChange");
        W5.j.f(onCarbohydratesChange, "onCarbohydratesChange");
        W5.j.f(onFatsChange, "onFatsChange");
        W5.j.f(onSugarsChange, "onSugarsChange");
        W5.j.f(onSaturatedFatsChange, "onSaturatedFatsChange");
        W5.j.f(onSaltChange, "onSaltChange");
        W5.j.f(onSodiumChange, "onSodiumChange");
        W5.j.f(onFiberChange, "onFiberChange");
        W5.j.f(onPackageWeightChange, "onPackageWeightChange");
        W5.j.f(onServingWeightChange, "onServingWeightChange");
        W5.j.f(onBarcodeScanner, "onBarcodeScanner");
        composer.X(-1741828162);
        // Each parameter k gets a three-bit slot: it adds 2·8^k when composer.g or composer.i
        // reports no difference and 4·8^k when it does, e.g. state 2 or 4, onNameChange 16 or 32,
        // onBrandChange 128 or 256.
        int changedA = changed | (composer.g(state) ? 4 : 2) | (composer.i(onNameChange) ? 32 : 16)
                | (composer.i(onBrandChange) ? 256 : 128);
        int changedB = changedA | (composer.i(onBarcodeChange) ? 2048 : 1024);
        // dirty holds slots 0 to 9 (state through onSaltChange), 30 bits in all; onSaltChange in
        // slot 9 adds 268435456 or 536870912.
        int dirty = changedB | (composer.i(onProteinsChange) ? 16384 : 8192)
                | (composer.i(onCarbohydratesChange) ? 131072 : 65536)
                | (composer.i(onFatsChange) ? 1048576 : 524288) | (composer.i(onSugarsChange) ? 8388608 : 4194304)
                | (composer.i(onSaturatedFatsChange) ? 67108864 : 33554432)
                | (composer.i(onSaltChange) ? 536870912 : 268435456);
        // dirty1 restarts at slot 0 for onSodiumChange; 0x30000 sets both bits of slot 5
        // unconditionally, and enabled lands in slot 6 as 524288 or 1048576. The caller's changed
        // value is merged only into dirty.
        int dirty1 = (composer.i(onSodiumChange) ? 4 : 2) | (composer.i(onFiberChange) ? 32 : 16)
                | (composer.i(onPackageWeightChange) ? 256 : 128) | (composer.i(onServingWeightChange) ? 2048 : 1024)
                | (composer.i(onBarcodeScanner) ? 16384 : 8192) | 0x30000 | (composer.h(enabled) ? 1048576 : 524288);
        m0.p_2 usedModifier;
        // Skips the body when nothing changed since the last composition
        if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirty1) == 599186 && composer.z()) {
            composer.P();
            // The caller's modifier is kept only on this skipping path; the running path below
            // records baseModifier instead.
            usedModifier = modifier;
        } else {
            m0.m_2 baseModifier = m0.m_2.e;
            composer.V(1849434622);
            // The value read back is replaced only when it equals the empty marker, so a0.b_2.s()
            // runs once and the same object is reused on later passes.
            Object cachedInset = composer.J();
            U_2 empty = a0.k_2.a;
            if (cachedInset == empty) {
                cachedInset = a0.b_2.s();
                composer.g0(cachedInset);
            }
            // Every V call in this method is followed by a matching r call once the cached value
            // is taken; adding another cached value means keeping that pairing and its order.
            e0_2 bottomInset = (e0_2) cachedInset;
            composer.r();
            composer.V(1849434622);
            Object cachedRequester = composer.J();
            // Created once and then shared: the fats field's keyboard action and the sugars
            // field's modifier must hold this same instance for focus to pass between them.
            if (cachedRequester == empty) {
                cachedRequester = new r0.o_2();
                composer.g0(cachedRequester);
            }
            r0.o_2 focusRequester = (r0.o_2) cachedRequester;
            composer.r();
            // Only the fourth float is non-zero; it is bottomInset.g() passed through x0 of the
            // object read by composer.k(A0_2.c()).
            m0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, 0.0F,
                    ((h1.c_2) composer.k(A0_2.c())).x0(bottomInset.g()), 7);
            // The same 8 is used as the gap given to B.k_2.g and as the vertical amount around the
            // weight-flag block further down.
            float spacing = 8;
            A_2 columnPolicy = y_2.a(B.k_2.g(spacing), m0.c_2.q, composer, 6);
            int compositeKey = a0.b_2.p(composer);
            k0_2 localMap = composer.m();
            m0.p_2 materialized = m0.a_2.c(composer, columnModifier);
            K0.k_2.a.getClass();
            K0.i_2 nodeFactory = K0.j.b;
            composer.Z();
            // composer.y() chooses between composer.l(nodeFactory) and composer.j0(); the same
            // flag also forces the composite-key step below.
            if (composer.y()) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a0.b_2.x(K0.j.f, composer, columnPolicy);
            a0.b_2.x(K0.j.e, composer, localMap);
            K0.h_2 setCompositeKey = K0.j.g;
            // compositeKey is written when y() is true or the value read back no longer equals it,
            // so an unchanged key costs no write.
            if (composer.y() || !W5.j.b(composer.J(), compositeKey)) {
                C0.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.b_2.x(K0.j.d, composer, materialized);
            String generalTitle = U.d_2.U((J_2) IconSetThree.generalSectionTitle.getValue(), composer);
            float horizontalPadding = 16;
            G6_2.b(generalTitle,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(baseModifier,
                            horizontalPadding, 0.0F, 2)),
                    G4_2.w(composer).a, 0L, 0L, null, 0L, 0, false, 0, 0, G4_2.z(composer).m, composer, 48, 0,
                    65528);
            ValidationResult nameField = state.name;
            String nameValue = nameField.getValue();
            composer.V(5004770);
            // 0x70 isolates onNameChange's slot, which equals 32 only when its changed bit was
            // set; an unchanged callback gives 16, so the cached listener is reused.
            boolean nameListenerChanged = (dirty & 0x70) == 32;
            Object cachedNameListener = composer.J();
            if (nameListenerChanged || cachedNameListener == empty) {
                // Each field wraps its callback with a different second ValueChangeListener
                // argument, 3 to 14 across the form; keep each pairing when moving fields.
                cachedNameListener = new ValueChangeListener(onNameChange, 3);
                composer.g0(cachedNameListener);
            }
            V5.c_2 nameListener = (V5.c_2) cachedNameListener;
            composer.r();
            // The returned state is the first argument of A6.a below; nameListener reaches it only
            // through validatedTextField.
            M.h_2 nameState = validatedTextField(nameValue, nameListener, composer);
            float fieldWidth = 300;
            m0.p_2 nameModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.q(baseModifier, fieldWidth, 0.0F, 2));
            // The name field's error flag comes only from its own validation; unlike the macro
            // fields it ignores the form mode.
            boolean nameInvalid = nameField.isInvalid();
            K.A0_2 nameOptions = new K.A0_2(0, 6, 119);
            i0.e_2 nameLabel = ComposableSingletons.LAMBDA_A;
            i0.e_2 nameSupporting = i0.k_2.d(-1467512257, new ProductImageSection(state, 5), composer);
            // enabled sits in bits 19 and 20 of dirty1; shifting by 12 and masking 0x380 moves
            // them to 128 or 256, the slot A6.a gives its third argument, where enabled is passed.
            int enabledFlags = dirty1 >> 12 & 0x380;
            // fieldFlags is shared by every A6.a field except sugars, which ORs 0x180000 without
            // the 0x30 bits.
            int fieldFlags = enabledFlags | 0x180030;
            A6.a(nameState, nameModifier, enabled, null, null, nameLabel, null, nameSupporting, nameInvalid,
                    nameOptions, null, null, null, null, null, null, composer, fieldFlags, 1573248, 33476536);
            String brandValue = state.brand.getValue();
            composer.V(5004770);
            // 0x380 isolates onBrandChange's slot; 256 means it changed and 128 means it did not.
            boolean brandListenerChanged = (dirty & 0x380) == 256;
            Object cachedBrandListener = composer.J();
            if (brandListenerChanged || cachedBrandListener == empty) {
                cachedBrandListener = new ValueChangeListener(onBrandChange, 11);
                composer.g0(cachedBrandListener);
            }
            V5.c_2 brandListener = (V5.c_2) cachedBrandListener;
            composer.r();
            // The brand field always passes false as its error flag, so its validation result is
            // never shown as an error here.
            A6.a(validatedTextField(brandValue, brandListener, composer),
                    androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.d_2.q(baseModifier, fieldWidth, 0.0F, 2)),
                    enabled, null, null, ComposableSingletons.LAMBDA_B, null, ComposableSingletons.LAMBDA_C, false,
                    new K.A0_2(0, 6, 119), null, null, null, null, null, null, composer, fieldFlags, 1573248,
                    33484728);
            String barcodeValue = state.barcode.getValue();
            m0.p_2 barcodeModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.q(baseModifier, fieldWidth, 0.0F, 2));
            K.A0_2 barcodeOptions = new K.A0_2(0, 6, 119);
            i0.e_2 barcodeLabel = ComposableSingletons.LAMBDA_D;
            // The scan button wraps onBarcodeScanner with IconSetLambda(4, ...) under a fixed key;
            // it is rebuilt with no changed-bit check.
            i0.e_2 scanButton = i0.k_2.d(-60947017, new IconSetLambda(4, onBarcodeScanner), composer);
            i0.e_2 barcodeSupporting = ComposableSingletons.LAMBDA_F;
            // Shifting by 9 instead of 12 moves enabled's bits to 1024 or 2048, the slot for
            // A6.c's fourth argument, where enabled sits.
            int enabledFlagsShifted = dirty1 >> 9 & 0x1c00;
            // onBarcodeChange goes in directly with a plain string, with no listener wrapper and
            // no validatedTextField. dirty >> 6 & 0x70 moves its slot from 1024 or 2048 down to 16
            // or 32, matching its position as second argument.
            A6.c(barcodeValue, onBarcodeChange, barcodeModifier, enabled, false, null, barcodeLabel, scanButton, null,
                    barcodeSupporting, false, null, barcodeOptions, null, 0, 0, null, null, composer,
                    dirty >> 6 & 0x70 | 0x30180180 | enabledFlagsShifted, 196992, 8351152);
            // The amount note is formatted with the literal "100 g" as its single argument.
            G6_2.b(U.d_2.V((J_2) IconSetThree.amountNote.getValue(), new Object[]{"100 g"}, composer),
                    androidx.compose.foundation.layout.d_2.c(baseModifier), 0L, 0L, 0L, new g1.k_2(3), 0L, 0, false,
                    0, 0, null, composer, 48, 0, 130556);
            G6_2.b(U.d_2.U((J_2) IconSetThree.macronutrientsTitle.getValue(), composer),
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(baseModifier),
                            horizontalPadding, 0.0F, 2),
                    G4_2.w(composer).a, 0L, 0L, null, 0L, 0, false, 0, 0, G4_2.z(composer).m, composer, 48, 0,
                    65528);
            ValidationResult proteinsField = state.proteins;
            String proteinsValue = proteinsField.getValue();
            composer.V(5004770);
            // 0xe000 isolates onProteinsChange's slot 4; 16384 means changed and 8192 means
            // unchanged.
            boolean proteinsListenerChanged = (dirty & 0xe000) == 16384;
            Object cachedProteinsListener = composer.J();
            if (proteinsListenerChanged || cachedProteinsListener == empty) {
                cachedProteinsListener = new ValueChangeListener(onProteinsChange, 12);
                composer.g0(cachedProteinsListener);
            }
            V5.c_2 proteinsListener = (V5.c_2) cachedProteinsListener;
            composer.r();
            M.h_2 proteinsState = validatedTextField(proteinsValue, proteinsListener, composer);
            m0.p_2 proteinsModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.q(baseModifier, fieldWidth, 0.0F, 2));
            boolean proteinsFieldInvalid = proteinsField.isInvalid();
            FormMode flaggedMode = FormMode.INSTANCE;
            // Matching FormMode.INSTANCE marks proteins, carbohydrates, fats and the weight field
            // invalid together, even when their own values pass validation; sugars and every later
            // field ignore the mode.
            boolean proteinsInvalid = proteinsFieldInvalid || W5.j.b(state.getMode(), flaggedMode);
            K.A0_2 proteinsOptions = new K.A0_2(9, 6, 115);
            A6.a(proteinsState, proteinsModifier, enabled, null, null, ComposableSingletons.LAMBDA_G,
                    ComposableSingletons.LAMBDA_H, i0.k_2.d(1027504486, new ProductImageSection(state, 6), composer),
                    proteinsInvalid, proteinsOptions, null, null, null, null, null, null, composer, fieldFlags,
                    1573296, 33474488);
            ValidationResult carbohydratesField = state.carbohydrates;
            String carbohydratesValue = carbohydratesField.getValue();
            composer.V(5004770);
            // 0x70000 isolates onCarbohydratesChange's slot 5, where 131072 means changed.
            boolean carbohydratesListenerChanged = (dirty & 0x70000) == 131072;
            Object cachedCarbohydratesListener = composer.J();
            if (carbohydratesListenerChanged || cachedCarbohydratesListener == empty) {
                cachedCarbohydratesListener = new ValueChangeListener(onCarbohydratesChange, 13);
                composer.g0(cachedCarbohydratesListener);
            }
            V5.c_2 carbohydratesListener = (V5.c_2) cachedCarbohydratesListener;
            composer.r();
            M.h_2 carbohydratesState = validatedTextField(carbohydratesValue, carbohydratesListener, composer);
            m0.p_2 carbohydratesModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.q(baseModifier, fieldWidth, 0.0F, 2));
            boolean carbohydratesInvalid = carbohydratesField.isInvalid()
                    || W5.j.b(state.getMode(), flaggedMode);
            K.A0_2 carbohydratesOptions = new K.A0_2(9, 6, 115);
            A6.a(carbohydratesState, carbohydratesModifier, enabled, null, null, ComposableSingletons.LAMBDA_I,
                    ComposableSingletons.LAMBDA_J, i0.k_2.d(-90676027, new ProductImageSection(state, 7), composer),
                    carbohydratesInvalid, carbohydratesOptions, null, null, null, null, null, null, composer,
                    fieldFlags, 1573296, 33474488);
            ValidationResult fatsField = state.fats;
            String fatsValue = fatsField.getValue();
            composer.V(5004770);
            // 0x380000 isolates onFatsChange's slot 6, where 1048576 means changed.
            boolean fatsListenerChanged = (dirty & 0x380000) == 1048576;
            Object cachedFatsListener = composer.J();
            if (fatsListenerChanged || cachedFatsListener == empty) {
                cachedFatsListener = new ValueChangeListener(onFatsChange, 14);
                composer.g0(cachedFatsListener);
            }
            V5.c_2 fatsListener = (V5.c_2) cachedFatsListener;
            composer.r();
            M.h_2 fatsState = validatedTextField(fatsValue, fatsListener, composer);
            m0.p_2 fatsModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.q(baseModifier, fieldWidth, 0.0F, 2));
            boolean fatsInvalid = fatsField.isInvalid() || W5.j.b(state.getMode(), flaggedMode);
            K.A0_2 fatsOptions = new K.A0_2(9, 6, 115);
            composer.V(5004770);
            Object cachedFatsAction = composer.J();
            // Keyboard action of the fats field hands focus to the sugars field
            if (cachedFatsAction == empty) {
                // Built once, with no changed-bit check; this holds only because focusRequester is
                // itself created once above.
                cachedFatsAction = new RefreshCallback(focusRequester);
                composer.g0(cachedFatsAction);
            }
            M.a_2 fatsKeyboardAction = (M.a_2) cachedFatsAction;
            composer.r();
            // fatsKeyboardAction is the eleventh argument here, and fats is the only field that
            // passes one.
            A6.a(fatsState, fatsModifier, enabled, null, null, ComposableSingletons.LAMBDA_K,
                    ComposableSingletons.LAMBDA_L, i0.k_2.d(-1208856540, new ProductImageSection(state, 8), composer),
                    fatsInvalid, fatsOptions, fatsKeyboardAction, null, null, null, null, null, composer, fieldFlags,
                    14156208, 33343416);
            Float weight = state.getWeight();
            String weightText;
            // A null weight, or a null from H5.n_2.y, leaves the field blank: with no weight,
            // weightText is "".
            if (weight == null || (weightText = H5.n_2.y(weight)) == null) {
                weightText = "";
            }
            m0.p_2 weightModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.q(baseModifier, fieldWidth, 0.0F, 2));
            boolean weightError = W5.j.b(state.getMode(), flaggedMode);
            composer.V(1849434622);
            Object cachedWeightListener = composer.J();
            if (cachedWeightListener == empty) {
                // MappingLambda(19) is tied to no parameter, so it is built once and never
                // rebuilt.
                cachedWeightListener = new MappingLambda(19);
                composer.g0(cachedWeightListener);
            }
            V5.c_2 weightListener = (V5.c_2) cachedWeightListener;
            composer.r();
            // The weight field's error flag is the mode test alone; it has no ValidationResult of
            // its own.
            A6.c(weightText, weightListener, weightModifier, enabled, true, null, ComposableSingletons.LAMBDA_M, null,
                    ComposableSingletons.LAMBDA_N, ComposableSingletons.LAMBDA_O, weightError, null, null, null, 0, 0,
                    null, null, composer, enabledFlagsShifted | 0x1861b0, 432, 8374176);
            // The block's first argument is the same mode test, so it changes together with the
            // macro fields' error flags.
            V0.s_2.f(W5.j.b(state.getMode(), flaggedMode),
                    androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, spacing, 1), null, null, null,
                    ComposableSingletons.LAMBDA_P, composer, 1573254, 28);
            G6_2.b(U.d_2.U((J_2) IconSetThree.detailedNutrientsTitle.getValue(), composer),
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(baseModifier),
                            horizontalPadding, 0.0F, 2),
                    G4_2.w(composer).a, 0L, 0L, null, 0L, 0, false, 0, 0, G4_2.z(composer).m, composer, 48, 0,
                    65528);
            String sugarsValue = state.sugars.getValue();
            composer.V(5004770);
            // 0x1c00000 isolates onSugarsChange's slot 7, where 8388608 means changed.
            boolean sugarsListenerChanged = (dirty & 0x1c00000) == 8388608;
            Object cachedSugarsListener = composer.J();
            if (sugarsListenerChanged || cachedSugarsListener == empty) {
                cachedSugarsListener = new ValueChangeListener(onSugarsChange, 4);
                composer.g0(cachedSugarsListener);
            }
            V5.c_2 sugarsListener = (V5.c_2) cachedSugarsListener;
            composer.r();
            M.h_2 sugarsState = validatedTextField(sugarsValue, sugarsListener, composer);
            // Attaching focusRequester makes sugars the target of the fats field's keyboard
            // action; removing it leaves that action with no field to act on.
            m0.p_2 sugarsModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.q(baseModifier, fieldWidth, 0.0F, 2)), focusRequester);
            boolean sugarsInvalid = state.sugars.isInvalid();
            K.A0_2 sugarsOptions = new K.A0_2(9, 6, 115);
            A6.a(sugarsState, sugarsModifier, enabled, null, null, ComposableSingletons.LAMBDA_Q,
                    ComposableSingletons.LAMBDA_R, i0.k_2.d(849749730, new ProductImageSection(state, 9), composer),
                    sugarsInvalid, sugarsOptions, null, null, null, null, null, null, composer,
                    enabledFlags | 0x180000, 1573296, 33474488);
            String saturatedFatsValue = state.saturatedFats.getValue();
            composer.V(5004770);
            // 0xe000000 isolates onSaturatedFatsChange's slot 8, where 67108864 means changed.
            boolean saturatedFatsListenerChanged = (dirty & 0xe000000) == 67108864;
            Object cachedSaturatedFatsListener = composer.J();
            if (saturatedFatsListenerChanged || cachedSaturatedFatsListener == empty) {
                cachedSaturatedFatsListener = new ValueChangeListener(onSaturatedFatsChange, 5);
                composer.g0(cachedSaturatedFatsListener);
            }
            V5.c_2 saturatedFatsListener = (V5.c_2) cachedSaturatedFatsListener;
            composer.r();
            M.h_2 saturatedFatsState = validatedTextField(saturatedFatsValue, saturatedFatsListener, composer);
            m0.p_2 saturatedFatsModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.q(baseModifier, fieldWidth, 0.0F, 2));
            boolean saturatedFatsInvalid = state.saturatedFats.isInvalid();
            K.A0_2 saturatedFatsOptions = new K.A0_2(9, 6, 115);
            A6.a(saturatedFatsState, saturatedFatsModifier, enabled, null, null, ComposableSingletons.LAMBDA_S,
                    ComposableSingletons.LAMBDA_T, i0.k_2.d(-268430783, new ProductImageSection(state, 10), composer),
                    saturatedFatsInvalid, saturatedFatsOptions, null, null, null, null, null, null, composer,
                    fieldFlags, 1573296, 33474488);
            String saltValue = state.salt.getValue();
            composer.V(5004770);
            // 0x70000000 isolates onSaltChange's slot 9, the top slot of dirty, where 536870912
            // means changed.
            boolean saltListenerChanged = (dirty & 0x70000000) == 536870912;
            Object cachedSaltListener = composer.J();
            if (saltListenerChanged || cachedSaltListener == empty) {
                cachedSaltListener = new ValueChangeListener(onSaltChange, 6);
                composer.g0(cachedSaltListener);
            }
            V5.c_2 saltListener = (V5.c_2) cachedSaltListener;
            composer.r();
            M.h_2 saltState = validatedTextField(saltValue, saltListener, composer);
            m0.p_2 saltModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.q(baseModifier, fieldWidth, 0.0F, 2));
            boolean saltInvalid = state.salt.isInvalid();
            K.A0_2 saltOptions = new K.A0_2(9, 6, 115);
            A6.a(saltState, saltModifier, enabled, null, null, ComposableSingletons.LAMBDA_U,
                    ComposableSingletons.LAMBDA_V, i0.k_2.d(-1386611296, new ProductImageSection(state, 0), composer),
                    saltInvalid, saltOptions, null, null, null, null, null, null, composer, fieldFlags, 1573296,
                    33474488);
            String sodiumValue = state.sodium.getValue();
            composer.V(5004770);
            // Sodium starts the second mask, so its slot 0 test reads dirty1 and compares with 4.
            boolean sodiumListenerChanged = (dirty1 & 0xe) == 4;
            Object cachedSodiumListener = composer.J();
            if (sodiumListenerChanged || cachedSodiumListener == empty) {
                cachedSodiumListener = new ValueChangeListener(onSodiumChange, 7);
                composer.g0(cachedSodiumListener);
            }
            V5.c_2 sodiumListener = (V5.c_2) cachedSodiumListener;
            composer.r();
            M.h_2 sodiumState = validatedTextField(sodiumValue, sodiumListener, composer);
            m0.p_2 sodiumModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.q(baseModifier, fieldWidth, 0.0F, 2));
            boolean sodiumInvalid = state.sodium.isInvalid();
            K.A0_2 sodiumOptions = new K.A0_2(9, 6, 115);
            A6.a(sodiumState, sodiumModifier, enabled, null, null, ComposableSingletons.LAMBDA_W,
                    ComposableSingletons.LAMBDA_X, i0.k_2.d(-1485459402, new ProductImageSection(state, 1), composer),
                    sodiumInvalid, sodiumOptions, null, null, null, null, null, null, composer, fieldFlags, 1573296,
                    33474488);
            String fiberValue = state.fiber.getValue();
            composer.V(5004770);
            // Fiber is slot 1 of dirty1, so 32 means changed, the same numbers as name in dirty.
            boolean fiberListenerChanged = (dirty1 & 0x70) == 32;
            Object cachedFiberListener = composer.J();
            if (fiberListenerChanged || cachedFiberListener == empty) {
                cachedFiberListener = new ValueChangeListener(onFiberChange, 8);
                composer.g0(cachedFiberListener);
            }
            V5.c_2 fiberListener = (V5.c_2) cachedFiberListener;
            composer.r();
            M.h_2 fiberState = validatedTextField(fiberValue, fiberListener, composer);
            m0.p_2 fiberModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.q(baseModifier, fieldWidth, 0.0F, 2));
            boolean fiberInvalid = state.fiber.isInvalid();
            K.A0_2 fiberOptions = new K.A0_2(9, 6, 115);
            A6.a(fiberState, fiberModifier, enabled, null, null, ComposableSingletons.LAMBDA_Y,
                    ComposableSingletons.LAMBDA_Z, i0.k_2.d(1691327381, new ProductImageSection(state, 2), composer),
                    fiberInvalid, fiberOptions, null, null, null, null, null, null, composer, fieldFlags, 1573296,
                    33474488);
            G6_2.b(U.d_2.U((J_2) IconSetThree.weightsTitle.getValue(), composer),
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(baseModifier),
                            horizontalPadding, 0.0F, 2),
                    G4_2.w(composer).a, 0L, 0L, null, 0L, 0, false, 0, 0, G4_2.z(composer).m, composer, 48, 0,
                    65528);
            String packageWeightValue = state.packageWeight.getValue();
            composer.V(5004770);
            // onPackageWeightChange is slot 2 of dirty1, so 256 means changed.
            boolean packageWeightListenerChanged = (dirty1 & 0x380) == 256;
            Object cachedPackageWeightListener = composer.J();
            if (packageWeightListenerChanged || cachedPackageWeightListener == empty) {
                cachedPackageWeightListener = new ValueChangeListener(onPackageWeightChange, 9);
                composer.g0(cachedPackageWeightListener);
            }
            V5.c_2 packageWeightListener = (V5.c_2) cachedPackageWeightListener;
            composer.r();
            M.h_2 packageWeightState = validatedTextField(packageWeightValue, packageWeightListener, composer);
            m0.p_2 packageWeightModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.q(baseModifier, fieldWidth, 0.0F, 2));
            boolean packageWeightInvalid = state.packageWeight.isInvalid();
            K.A0_2 packageWeightOptions = new K.A0_2(9, 6, 115);
            A6.a(packageWeightState, packageWeightModifier, enabled, null, null, ComposableSingletons.LAMBDA_UPPER_A,
                    ComposableSingletons.LAMBDA_UPPER_B, i0.k_2.d(573146868, new ProductImageSection(state, 3), composer),
                    packageWeightInvalid, packageWeightOptions, null, null, null, null, null, null, composer,
                    fieldFlags, 1573296, 33474488);
            String servingWeightValue = state.servingWeight.getValue();
            composer.V(5004770);
            // onServingWeightChange is slot 3 of dirty1, so 2048 means changed.
            boolean servingWeightListenerChanged = (dirty1 & 0x1c00) == 2048;
            Object cachedServingWeightListener = composer.J();
            if (servingWeightListenerChanged || cachedServingWeightListener == empty) {
                cachedServingWeightListener = new ValueChangeListener(onServingWeightChange, 10);
                composer.g0(cachedServingWeightListener);
            }
            V5.c_2 servingWeightListener = (V5.c_2) cachedServingWeightListener;
            composer.r();
            M.h_2 servingWeightState = validatedTextField(servingWeightValue, servingWeightListener, composer);
            m0.p_2 servingWeightModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.q(baseModifier, fieldWidth, 0.0F, 2));
            boolean servingWeightInvalid = state.servingWeight.isInvalid();
            K.A0_2 servingWeightOptions = new K.A0_2(9, 7, 115);
            A6.a(servingWeightState, servingWeightModifier, enabled, null, null, ComposableSingletons.LAMBDA_UPPER_C,
                    ComposableSingletons.LAMBDA_UPPER_D, i0.k_2.d(-545033645, new ProductImageSection(state, 4), composer),
                    servingWeightInvalid, servingWeightOptions, null, null, null, null, null, null, composer,
                    fieldFlags, 1573296, 33474488);
            // composer.p(true) runs only on the running path, after the last field.
            composer.p(true);
            usedModifier = baseModifier;
        }
        // On both paths, a non-null scope gets a ProductScreenLayout in its d field holding every
        // argument. It carries usedModifier in place of modifier, and the caller's original
        // changed value rather than dirty.
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProductScreenLayout(state, onNameChange, onBrandChange, onBarcodeChange,
                    onProteinsChange, onCarbohydratesChange, onFatsChange, onSugarsChange, onSaturatedFatsChange,
                    onSaltChange, onSodiumChange, onFiberChange, onPackageWeightChange, onServingWeightChange,
                    onBarcodeScanner, usedModifier, enabled, changed);
        }
    }

    /**
     * Each element must equal one of the four ErrorKind instances; anything else makes the method
     * throw what C0.a_2.e returns. An empty list yields no messages, and messages keep list order.
     */
    public static final String describeErrors(List list, a0.o_2 composer) {
        composer.V(-1533115644);
        // The list's initial capacity comes from H5.o_2.X(list, 10).
        ArrayList messages = new ArrayList<>(H5.o_2.X(list, 10));
        // The raw list is cast unchecked, so an element that is not a FormError throws
        // ClassCastException as the loop reaches it.
        for (FormError error : (List<FormError>) list) {
            // Each element opens its own V group, closed by the p(false) after the branch; each
            // branch adds an inner V/p pair with a distinct key, and that nesting must stay
            // balanced.
            composer.V(315805655);
            String message;
            if (W5.j.b(error, ErrorKind.INSTANCE_A)) {
                composer.V(-1453439602);
                // Only this kind takes its text from V0.s_2.e0(); the other three read
                // IconSetThree entries.
                message = U.d_2.U(V0.s_2.e0(), composer);
                composer.p(false);
            } else if (W5.j.b(error, ErrorKind.INSTANCE_D)) {
                composer.V(-1453436538);
                message = U.d_2.U((J_2) IconSetThree.errorMessageD.getValue(), composer);
                composer.p(false);
            } else if (W5.j.b(error, ErrorKind.INSTANCE_C)) {
                composer.V(-1453433570);
                message = U.d_2.U((J_2) IconSetThree.errorMessageC.getValue(), composer);
                composer.p(false);
            } else {
                if (!W5.j.b(error, ErrorKind.INSTANCE_B)) {
                    throw C0.a_2.e(-1453440817, composer, false);
                }
                composer.V(-1453429969);
                message = U.d_2.U((J_2) IconSetThree.errorMessageB.getValue(), composer);
                composer.p(false);
            }
            composer.p(false);
            messages.add(message);
        }
        // The messages are passed to H5.m_2.o0 with "\n": [INSTANCE_A, INSTANCE_C] gives two
        // resolved messages in that order.
        String joined = H5.m_2.o0(messages, "\n", null, null, null, 62);
        composer.p(false);
        return joined;
    }

    /**
     * The modifier argument is kept only when the body is skipped; otherwise m0.m_2.e is used and
     * recorded.
     */
    public static final void FootnoteText(m0.m_2 modifier, a0.o_2 composer, int changed) {
        composer.X(1433132047);
        m0.m_2 usedModifier;
        // changed | 6 forces bit 1 on, so & 3 equals 2 exactly when bit 0 of changed is clear.
        // changed = 0 gives 2 and may skip if z() is true; changed = 1 gives 3 and always runs.
        if (((changed | 6) & 3) == 2 && composer.z()) {
            composer.P();
            usedModifier = modifier;
        } else {
            usedModifier = m0.m_2.e;
            // The note text is the IconSetThree.requiredFootnote resource with "* " prepended.
            G6_2.b("* " + U.d_2.U((J_2) IconSetThree.requiredFootnote.getValue(), composer), usedModifier, 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            // As in NutritionForm, the non-null scope gets an object holding the modifier used and
            // the original changed value.
            scope.d = new ModifierLambda(usedModifier, changed, 0);
        }
    }

    /**
     * Returns the state handed to A6.a as the field's first argument; the job stays keyed on that
     * state and on the object a0.b_2.w returns for onValueChange.
     */
    public static final M.h_2 validatedTextField(String value, V5.c_2 onValueChange, a0.o_2 composer) {
        composer.V(1335338851);
        Z_2 latestListener = a0.b_2.w(onValueChange, composer);
        // M.j.h receives value together with composer and 2.
        M.h_2 fieldState = M.j.h(value, composer, 2);
        composer.V(-1633490746);
        // The non-short-circuit | makes both g calls run on every pass, so the sequence of
        // composer calls never depends on the first result.
        boolean keysChanged = composer.g(fieldState) | composer.g(latestListener);
        Object cachedJob = composer.J();
        if (keysChanged || cachedJob == a0.k_2.a) {
            // latestListener is cast to runtime.SettingsHolder only when the job runs, so a
            // different type fails there, not here.
            cachedJob = new V5.e_2() { public Object l(Object ks, Object kc) { return FlowCollectJobKt.collectJob(fieldState, (runtime.SettingsHolder) latestListener, (kotlin.coroutines.Continuation) kc); } };
            composer.g0(cachedJob);
        }
        V5.e_2 collectJob = (V5.e_2) cachedJob;
        composer.p(false);
        // The job goes to a0.b_2.f with fieldState as the extra argument, matching the state it
        // captures.
        a0.b_2.f(collectJob, composer, fieldState);
        composer.p(false);
        return fieldState;
    }
}
