/*
 * Puts three different composable bodies behind one three-argument callable and picks which one to
 * run by the kind fixed in the constructor. Kinds 0 and 1 are bottom-sheet contents for a recipe
 * source or a recipe ingredient, and each wires two remembered blocks to the primary and secondary
 * actions. Kind 2 lays out scaffold content from five NavRegistration values and the caller's
 * padding. Every branch casts the generic fields back to the types its constructor stored, so the
 * kind and the field contents must always come from the same constructor.
 */
package app.nutrition.ui;

import B.q0_2;

import W.G4_2;
import W.N5_2;
import W.T2_2;
import W.Y2_2;
import W.t4_2;

import a0.U_2;
import a0.Z_2;

import app.barcode.ui.ComposableSingletons;
import app.barcode.ui.NavHostContent;
import app.barcode.ui.NutritionScreens;

import app.compose.state.ActionBlock;
import app.compose.state.NavRegistration;

import app.recipe.RecipeSource;

import app.state.StateActionsFunction;

import app.recipe.RecipeIngredient;

import app.ui.scaffold.ScaffoldHost;

import app.ui.text.TextHelpers;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NutritionFormState implements Function3 {
    /**
     * Set only to 0, 1 or 2 by the constructors; any value other than 0 or 1 runs the padding and
     * scaffold branch.
     */
    public final int kind;
    /**
     * These fields are typed Object or Function because each kind stores different types in them;
     * invoke casts them back per branch.
     */
    public final Object target;
    public final Object scope;
    public final Object sheetState;
    public final Object state;
    public final Function primaryAction;
    public final Function secondaryAction;

    /**
     * Kind 1; here state comes before primaryAction in the parameters, unlike the kind 0
     * constructor.
     */
    public NutritionFormState(RecipeIngredient target, h6.A_2 scope, N5_2 sheetState, Z_2 state, Function1 primaryAction,
            Function1 secondaryAction) {
        this.kind = 1;
        this.target = target;
        this.scope = scope;
        this.sheetState = sheetState;
        this.state = state;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * Kind 2; the five NavRegistration values are later passed to NavHostContent in this parameter
     * order, scope through state.
     */
    public NutritionFormState(t4_2 target, NavRegistration scope, NavRegistration sheetState,
            NavRegistration primaryAction, NavRegistration secondaryAction, NavRegistration state) {
        this.kind = 2;
        this.target = target;
        this.scope = scope;
        this.sheetState = sheetState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.state = state;
    }

    /**
     * Kind 0; here primaryAction comes before state in the parameters, unlike the kind 1
     * constructor.
     */
    public NutritionFormState(RecipeSource target, h6.A_2 scope, N5_2 sheetState, Function1 primaryAction, Z_2 state,
            Function1 secondaryAction) {
        this.kind = 0;
        this.target = target;
        this.scope = scope;
        this.sheetState = sheetState;
        this.primaryAction = primaryAction;
        this.state = state;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0.m_2 modifier = m0.m_2.e;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with the value read back from the composer; a match forces a fresh
        // block even when no input changed.
        U_2 empty = a0.k_2.a;
        Object state = this.state;
        Object target = this.target;
        Function secondaryAction = this.secondaryAction;
        Object scope = this.scope;
        Function primaryAction = this.primaryAction;
        Object sheetState = this.sheetState;
        switch (this.kind) {
            case 0: {
                B.B_2 bottomSheetScope = (B.B_2) obj;
                a0.o_2 composer = (a0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver throws here, before any composer call.
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$ModalBottomSheet");
                // The skip path needs flag bit 4 set, bit 0 clear and composer.z() true; 16
                // qualifies, while 17 and 0 do not.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    composer.V(-1224400529);
                    N5_2 sheet = (N5_2) sheetState;
                    // Non-short-circuit | makes every composer check run on each pass, even after
                    // an earlier one has already reported a change.
                    boolean primaryChanged = composer.g(sheet) | composer.g((Function1) primaryAction);
                    RecipeSource food = (RecipeSource) target;
                    boolean foodChanged = primaryChanged | composer.i(food);
                    Z_2 selection = (Z_2) state;
                    boolean changed = foodChanged | composer.g(selection);
                    Object remembered = composer.J();
                    if (changed || remembered == empty) {
                        // Rebuilt from the current sheet, action, food and selection whenever any
                        // of them changed, then handed to composer.g0.
                        remembered = new DeliverEventAndReset(sheet, (Function1) primaryAction, food, selection, null);
                        composer.g0(remembered);
                    }
                    Function2 primaryBlock = (Function2) remembered;
                    composer.p(false);
                    h6.A_2 coroutineScope = (h6.A_2) scope;
                    // The remembered two-argument block becomes the primary action by binding it
                    // to scope; the secondary block below is bound the same way.
                    LambdaAction primary = TextHelpers.bindAction(coroutineScope, primaryBlock);
                    composer.V(-1224400529);
                    // Uses the same inputs as the primary check but with secondaryAction, so a
                    // change to only one action rebuilds only that action's block.
                    boolean secondaryChanged = composer.g(sheet) | composer.g((Function1) secondaryAction)
                            | composer.i(food) | composer.g(selection);
                    Object rememberedSecondary = composer.J();
                    if (secondaryChanged || rememberedSecondary == empty) {
                        rememberedSecondary = new DeliverSecondaryEventAndReset(sheet, (Function1) secondaryAction,
                                food, selection, null);
                        composer.g0(rememberedSecondary);
                    }
                    Function2 secondaryBlock = (Function2) rememberedSecondary;
                    composer.p(false);
                    // Both bound actions and the food go to showSheet, and the fourth argument is
                    // null.
                    TextHelpers.showSheet(food, primary, TextHelpers.bindAction(coroutineScope, secondaryBlock), null,
                            composer, 0);
                }
                return unit;
            }
            case 1: {
                B.B_2 bottomSheetScope = (B.B_2) obj;
                a0.o_2 composer = (a0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$ModalBottomSheet");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    RecipeIngredient item = (RecipeIngredient) target;
                    // The ingredient's summary row comes first, then G4_2.g on a padded modifier,
                    // then two clickable headline rows.
                    NutritionScreens.NutrientSummaryRow(item, null, composer, 0, 1);
                    G4_2.g(androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    i0.e_2 firstHeadline = ComposableSingletons.firstHeadline;
                    composer.V(-1224400529);
                    h6.A_2 coroutineScope = (h6.A_2) scope;
                    boolean scopeChanged = composer.i(coroutineScope);
                    N5_2 sheet = (N5_2) sheetState;
                    boolean sheetChanged = scopeChanged | composer.g(sheet);
                    Z_2 selection = (Z_2) state;
                    boolean selectionChanged = sheetChanged | composer.g(selection);
                    // Covers scope, sheet, selection, primaryAction and the item; a change in any
                    // of them rebuilds the ActionBlock, whose last argument is always 1.
                    boolean changed = composer.g((Function1) primaryAction) | selectionChanged | composer.g(item);
                    Object remembered = composer.J();
                    if (changed || remembered == empty) {
                        remembered = new ActionBlock(coroutineScope, sheet, (Function1) primaryAction, item, selection, 1);
                        composer.g0(remembered);
                    }
                    Function0 firstClick = (Function0) remembered;
                    composer.p(false);
                    // The remembered block becomes the click handler in the first row's modifier;
                    // the second row gets its own handler the same way.
                    m0.p_2 firstModifier = androidx.compose.foundation.a_2.d(modifier, false, null, firstClick, 7);
                    i0.e_2 firstIcon = ComposableSingletons.firstIcon;
                    float elevation = T2_2.a;
                    long transparent = t0.p_2.f;
                    // Both rows build identical color arguments from t0.p_2.f, so edits to one
                    // row's colors need the same edit in the other.
                    Y2_2.a(firstHeadline, firstModifier, null, null, firstIcon, null,
                            T2_2.a(transparent, 0L, 0L, 0L, 0L, 0L, composer, 510), 0.0F, 0.0F, composer, 24582, 428);
                    i0.e_2 secondHeadline = ComposableSingletons.secondHeadline;
                    composer.V(-1224400529);
                    boolean scopeChangedAgain = composer.i(coroutineScope);
                    Function1 secondary = (Function1) secondaryAction;
                    // This check leaves out the item, so StateActionsFunction is not rebuilt when
                    // only the ingredient changes.
                    boolean secondaryChanged = scopeChangedAgain | composer.g(secondary) | composer.g(selection)
                            | composer.g(sheet);
                    Object rememberedSecondary = composer.J();
                    if (secondaryChanged || rememberedSecondary == empty) {
                        rememberedSecondary = new StateActionsFunction(coroutineScope, secondary, sheet, selection);
                        composer.g0(rememberedSecondary);
                    }
                    Function0 secondClick = (Function0) rememberedSecondary;
                    composer.p(false);
                    Y2_2.a(secondHeadline, androidx.compose.foundation.a_2.d(modifier, false, null, secondClick, 7),
                            null, null, ComposableSingletons.secondIcon, null,
                            T2_2.a(transparent, 0L, 0L, 0L, 0L, 0L, composer, 510), 0.0F, 0.0F, composer, 24582, 428);
                }
                return unit;
            }
            default: {
                q0_2 paddingValues = (q0_2) obj;
                a0.o_2 composer = (a0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 and 2 (mask 6) are both clear, they are filled in here: 4 if
                // composer.g(paddingValues) is true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // The skip path needs the masked bits to equal 18, meaning bit 1 set with bits 0
                // and 4 clear, plus composer.z() true; a freshly computed 4 never qualifies.
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.P();
                } else {
                    m0.p_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier,
                            ((t4_2) target).c, null);
                    composer.V(-1224400529);
                    NavRegistration first = (NavRegistration) scope;
                    boolean firstChanged = composer.g(first);
                    NavRegistration second = (NavRegistration) sheetState;
                    boolean secondChanged = firstChanged | composer.g(second);
                    NavRegistration third = (NavRegistration) primaryAction;
                    boolean thirdChanged = secondChanged | composer.g(third);
                    NavRegistration fourth = (NavRegistration) secondaryAction;
                    boolean fourthChanged = thirdChanged | composer.g(fourth);
                    NavRegistration fifth = (NavRegistration) state;
                    boolean changed = fourthChanged | composer.g(fifth);
                    Object remembered = composer.J();
                    if (changed || remembered == empty) {
                        // Rebuilt whenever any of the five registrations changes; the trailing 3
                        // is a fixed argument.
                        remembered = new NavHostContent(first, second, third, fourth, fifth, 3);
                        composer.g0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.p(false);
                    // Shifting the flags left by 6 and masking with 896 moves the paddingValues
                    // bits into bits 7 to 9: 4 becomes 256 and 2 becomes 128.
                    ScaffoldHost.Content(scrollModifier, null, paddingValues, null, null, null, false, null, content,
                            composer, (intValue << 6) & 896, 506);
                }
                return unit;
            }
        }
    }
}
