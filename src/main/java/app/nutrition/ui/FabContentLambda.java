/*
 * Composable body with two variants chosen by the constructor: caseId 0 shows an animated floating
 * action button over a list, and any other caseId shows a flow scaffold over a pager. The generic
 * fields are reused per variant, so each branch casts them back to the types its own constructor
 * stored. Both branches follow the composer's remember protocol: read the slot, build a value only
 * on first composition or when a keyed input changed, store it, then close the group. Callbacks
 * built this way keep their identity across recompositions, so the composables below are not
 * handed a new lambda each time.
 */
package app.nutrition.ui;

import app.lazylist.ListState;
import app.ui.FabDefaults;
import app.ui.PagerState;

import actions.PagerCallbackLambda;

import flow.FlowContext;

import flowui.FlowScaffold;

import modifier.DrawModifier;

import pager.PagerActionLambda;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ConstantState;
import runtime.SettingsHolder;

import remember.Remember;

import scope.CoroutineScope;

import widgets.Widgets;

import androidx.compose.material3.FabVisibleModifier;

import app.state3.AnimationState;
import app.state3.ContentScope;
import app.state3.TransitionScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FabContentLambda implements Function2 {
    /**
     * Set to 0 by the list constructor and 1 by the pager constructor; invoke treats every value
     * other than 0 as the pager variant.
     */
    public final int caseId;
    public final Object fabLambda;
    public final Function0 leadingLambda;
    public final Function0 trailingLambda;
    public final Object insets;
    public final Object state;
    public final Object host;
    public final Object content;

    /**
     * In this variant insets holds the animation state and fabLambda holds the constant state, and
     * invoke casts exactly these slots back.
     */
    public FabContentLambda(ListState listState, TransitionScope transitionScope, ContentScope contentScope, Function0 leading, Function0 trailing, AnimationState animationState, ConstantState constantState) {
        this.caseId = 0;
        this.state = listState;
        this.host = transitionScope;
        this.content = contentScope;
        this.leadingLambda = leading;
        this.trailingLambda = trailing;
        this.insets = animationState;
        this.fabLambda = constantState;
    }

    /**
     * In this variant state holds the flow context, host the pager state, content the page action
     * and insets the coroutine scope.
     */
    public FabContentLambda(FlowContext flowContext, PagerState pagerState, Function1 pageAction, CoroutineScope coroutineScope, Function0 leading, Function0 trailing, Function0 fabLambda) {
        this.caseId = 1;
        this.state = flowContext;
        this.host = pagerState;
        this.content = pageAction;
        this.insets = coroutineScope;
        this.leadingLambda = leading;
        this.trailingLambda = trailing;
        this.fabLambda = fabLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 leadingAction;
        switch (this.caseId) {
        case 0:
            Composer composer = (Composer) obj;
            // The body runs unless the low two bits of the changed mask equal 2 and the composer
            // allows skipping; in that case skipToGroupEnd keeps the previous output.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                Object[] inputs = new Object[0];
                composer.startReplaceGroup(1849434622);
                Object initial = composer.rememberedValue();
                // The initializer is remembered without keys, so it is built once for this slot
                // and reused on every later composition.
                if (initial == ComposerEmpty.EMPTY) {
                    initial = new InitialStateLambda(2);
                    composer.updateRememberedValue(initial);
                }
                Function0 init = (Function0) initial;
                composer.end(false);
                SettingsHolder focusRequester = (SettingsHolder) Remember.rememberSaveable(inputs, null, init, composer, 3072, 6);
                ListState listState = (ListState) this.state;
                // The flag read here is passed as the key of the effect launched below.
                Boolean flag = (Boolean) ((D.I_2) listState).flagState.getValue();
                composer.startReplaceGroup(-1633490746);
                boolean invalid = composer.changed(focusRequester) | composer.changed(listState);
                Object effect = composer.rememberedValue();
                // The effect lambda is rebuilt when either the holder or the list state instance
                // changes, so it never captures an outdated one.
                if (invalid || effect == ComposerEmpty.EMPTY) {
                    effect = (Function2<Object, Object, Object>) (ks, kc) -> BooleanStateLoaderKt.booleanStateLoader(listState, (a0.Z_2) focusRequester, (kotlin.coroutines.Continuation) kc);
                    composer.updateRememberedValue(effect);
                }
                composer.end(false);
                ComposeHelpers.launchedEffect((Function2) effect, composer, flag);
                // The button is enabled when the holder's value is false or the list state is not
                // active; for example a true value with an active list gives false.
                boolean fabEnabled = !((Boolean) focusRequester.getValue()).booleanValue() || !listState.isActive();
                // settled is true only while the animation transition is not running, and it
                // configures the visibility modifier.
                boolean settled = !((AnimationState) this.insets).getTransition().isRunning();
                float fabDefault = FabDefaults.VALUE;
                FabVisibleModifier visibleModifier = new FabVisibleModifier(settled);
                composer.startReplaceGroup(5004770);
                Object onPlaced = composer.rememberedValue();
                // The placement callback is remembered with no keys, so it keeps writing into the
                // ConstantState captured on first composition.
                if (onPlaced == ComposerEmpty.EMPTY) {
                    // Case 0 of ScrollToIndexLambda stores the low 32 bits of the placed size into
                    // that state.
                    onPlaced = new ScrollToIndexLambda((ConstantState) this.fabLambda, 0);
                    composer.updateRememberedValue(onPlaced);
                }
                composer.end(false);
                DrawModifier fabModifier = androidx.compose.ui.layout.a_2.d(visibleModifier, (Function1) onPlaced);
                Widgets.animatedFab((TransitionScope) this.host, (ContentScope) this.content, this.leadingLambda, this.trailingLambda, fabEnabled, fabModifier, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;

        default:
            Composer composer2 = (Composer) obj;
            // Same skip rule as the list branch.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                composer2.startReplaceGroup(-1746271574);
                Function1 pageAction = (Function1) this.content;
                boolean changedAction = composer2.changed(pageAction);
                CoroutineScope coroutineScope = (CoroutineScope) this.insets;
                boolean changedScope = changedAction | composer2.changedInstance(coroutineScope);
                PagerState pagerState = (PagerState) this.host;
                // The page callback is rebuilt when the page action, the scope or the pager state
                // changes.
                boolean invalid2 = changedScope | composer2.changed(pagerState);
                Object pageCallback = composer2.rememberedValue();
                if (invalid2 || pageCallback == ComposerEmpty.EMPTY) {
                    pageCallback = new PagerActionLambda(pageAction, coroutineScope, pagerState, 14);
                    composer2.updateRememberedValue(pageCallback);
                }
                Function1 function1 = (Function1) pageCallback;
                composer2.end(false);
                composer2.startReplaceGroup(-1989122424);
                Function0 leading = this.leadingLambda;
                // A null leading lambda is passed on as null rather than wrapped; both outcomes
                // sit inside the surrounding replace group.
                if (leading == null) {
                    leadingAction = null;
                } else {
                    composer2.startReplaceGroup(-1746271574);
                    boolean invalid3 = composer2.changed(pagerState) | composer2.changedInstance(coroutineScope) | composer2.changed(leading);
                    Object leadingCallback = composer2.rememberedValue();
                    if (invalid3 || leadingCallback == ComposerEmpty.EMPTY) {
                        // The wrapper binds the pager state and the coroutine scope to the leading
                        // lambda.
                        leadingCallback = new PagerCallbackLambda(pagerState, coroutineScope, leading, 11);
                        composer2.updateRememberedValue(leadingCallback);
                    }
                    leadingAction = (Function0) leadingCallback;
                    composer2.end(false);
                }
                composer2.end(false);
                composer2.startReplaceGroup(-1633490746);
                FlowContext stepState = (FlowContext) this.state;
                boolean changedFlow = composer2.changed(stepState);
                Function0 trailing = this.trailingLambda;
                boolean invalid4 = changedFlow | composer2.changed(trailing);
                Object trailingCallback = composer2.rememberedValue();
                // The trailing callback combines the flow context with the trailing lambda and is
                // rebuilt when either of them changes.
                if (invalid4 || trailingCallback == ComposerEmpty.EMPTY) {
                    trailingCallback = new FlowContextLambda(23, stepState, trailing);
                    composer2.updateRememberedValue(trailingCallback);
                }
                Function0 onTrailing = (Function0) trailingCallback;
                composer2.end(false);
                // The fab lambda is passed through unwrapped, unlike the three callbacks built
                // above.
                FlowScaffold.show((FlowContext) this.state, (PagerState) this.host, function1, leadingAction, onTrailing, (Function0) this.fabLambda, null, composer2, 0);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
