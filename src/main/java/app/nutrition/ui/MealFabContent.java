/*
 * Renders one of two Compose layouts, picked by `kind`. For kind 0 it draws a box whose bounds
 * animate with fades, holding a padded row with an icon and animated text. For any other kind it
 * draws one selector option per value in an integer list, then an inner circle when the selector
 * is in 24-hour mode with selection 0. Both branches skip their body when the composer allows it,
 * and otherwise open and close nodes and groups in matched pairs.
 */
package app.nutrition.ui;

import app.ui.wrappers.Palette;
import app.ui.wrappers.BoxComposables;
import app.ui.wrappers.BoxMeasurePolicy;

import app.ui.IconButton;
import app.ui.InnerCircleShape;
import app.ui.DiaryDayQuery;
import app.ui.SelectorRow;
import app.ui.SelectorOption;

import app.state3.AnimationScope;
import app.state3.AnimatedValue;
import app.state3.TransitionScope;
import app.state3.TransitionHost;

public final class MealFabContent implements app.functions.ComposableFunction {

    /**
     * Selects the branch in `invoke`: 0 builds the animated box, and every other value builds the
     * selector list.
     */
    public final /* synthetic */ int kind;
    /**
     * Holds a `TransitionHost` for kind 0, or an `IntList` of option values for any other kind.
     */
    public final Object scope;
    /**
     * Holds the `VisibilityScope` given to `animatedBounds` for kind 0, or the `PickerOptions`
     * read by the selector branch.
     */
    public final Object state;
    /**
     * For kind 0 this flag goes to the animated text; otherwise it goes to every option row and to
     * the inner circle.
     */
    public final boolean enabled;

    public /* synthetic */ MealFabContent(int kind, Object scope, Object state, boolean enabled) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                app.runtime.Composer composer = (app.runtime.Composer) arg1;
                // The body runs unless the low two bits of the flags equal 2 and the composer
                // reports it can skip; when skipping, `skipToGroupEnd` keeps the slot table
                // aligned with the last composition.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.skipping()) {
                    app.modifier.Alignment alignment = app.modifier.Alignments.center;
                    app.modifier.ModifierChain modifier = app.modifier.ModifierChain.INSTANCE;
                    TransitionHost host = (TransitionHost) scope;
                    AnimatedValue animated = host.rememberState("meal_fab_content", composer);
                    app.state3.EnterAnimation fadeIn = AnimationSpecs.fadeInSpec;
                    app.state3.ExitAnimation fadeOut = AnimationSpecs.fadeOutSpec;
                    AnimationScope.INSTANCE.getClass();
                    // Combines the remembered animated value, the visibility scope and the
                    // fade-in/fade-out specs into the modifier for the outer box.
                    app.modifier.DrawModifier drawModifier = TransitionScope.animatedBounds(host, modifier, animated, (app.state3.VisibilityScope) state, fadeIn, fadeOut, null, 976);
                    ui.measure.MeasurePolicy measurePolicy = app.ui.wrappers.BoxMeasure.measurePolicy(alignment, false);
                    // The compound key and current locals are read before `startNode` so the outer
                    // values are the ones written onto the new node.
                    int compositionLocal = composer.compoundKey;
                    app.runtime.ComposerScope scopeState = composer.currentLocals();
                    app.modifier.DrawModifier drawModifier1 = app.modifier.ModifierMaterializer.materialize(composer, drawModifier);
                    app.node.SemanticsHolder.INSTANCE.getClass();
                    app.node.SemanticsKey applier = app.node.NodeOps.create;
                    // A node is created only on first insertion; on recomposition `useNode` reuses
                    // it, and the measure policy, locals, key and modifier setters below must
                    // follow before any child content.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    app.node.SemanticsOwner setMeasure = app.node.NodeOps.setMeasure;
                    app.runtime.ComposeHelpers.set(setMeasure, composer, measurePolicy);
                    app.node.SemanticsOwner setDensity = app.node.NodeOps.setLocals;
                    app.runtime.ComposeHelpers.set(setDensity, composer, scopeState);
                    app.node.SemanticsOwner owner = app.node.NodeOps.setKey;
                    // The key is rewritten only when inserting or when the remembered key differs,
                    // so unchanged recompositions skip the update.
                    if (composer.inserting || !app.checks.Intrinsics.areEqual(composer.rememberedValue(), compositionLocal)) {
                        app.compose.ComposeUtils.updateCompoundKey(compositionLocal, composer, compositionLocal, owner);
                    }
                    app.node.SemanticsOwner setModifier = app.node.NodeOps.setModifier;
                    app.runtime.ComposeHelpers.set(setModifier, composer, drawModifier1);
                    app.modifier.DrawModifier padded = androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 2);
                    app.modifier.VerticalAlignment alignment1 = app.modifier.Alignments.centerVertically;
                    // The inner row starts its children at the start edge and centres them
                    // vertically.
                    BoxMeasurePolicy boxPolicy = BoxComposables.measurePolicy(app.ui.wrappers.Arrangement.start, alignment1, composer, 48);
                    int compositionLocal1 = composer.compoundKey;
                    app.runtime.ComposerScope scopeState1 = composer.currentLocals();
                    app.modifier.DrawModifier drawModifier2 = app.modifier.ModifierMaterializer.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    app.runtime.ComposeHelpers.set(setMeasure, composer, boxPolicy);
                    app.runtime.ComposeHelpers.set(setDensity, composer, scopeState1);
                    if (composer.inserting || !app.checks.Intrinsics.areEqual(composer.rememberedValue(), compositionLocal1)) {
                        app.compose.ComposeUtils.updateCompoundKey(compositionLocal1, composer, compositionLocal1, owner);
                    }
                    app.runtime.ComposeHelpers.set(setModifier, composer, drawModifier2);
                    Palette palette = Palette.INSTANCE;
                    IconButton.icon(app.collections.CollectionUtils.fabIcon(), null, null, 0L, composer, 48, 12);
                    i0.e_2 cachedLambda = ComposableSingletons.cachedLambda4;
                    app.typography.TextUtils.showAnimated(palette, enabled, null, null, null, null, cachedLambda, composer, 1572870, 30);
                    // Two `endGroup(true)` calls close the inner row node and then the outer box
                    // node, matching the two `startNode` calls; dropping one leaves the composer
                    // unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return app.lang.Unit.INSTANCE;
            }
            default: {
                app.runtime.Composer composer = (app.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.skipping()) {
                    // The loop's remembered callbacks sit inside this group, so a change in item
                    // count stays confined to it.
                    composer.startGroup(1866272143);
                    app.ints.IntList items = (app.ints.IntList) scope;
                    int count = items.size;
                    int index = 0;
                    app.modifier.ModifierChain modifier;
                    app.ui.PickerOptions options;
                    // `modifier` and `options` are reassigned on each pass and read again after
                    // the loop; with an empty list the loop exits at once, but the inner-circle
                    // check still runs.
                    while (true) {
                        modifier = app.modifier.ModifierChain.INSTANCE;
                        options = (app.ui.PickerOptions) state;
                        if (index >= count) {
                            break;
                        }
                        SelectorOption option = options.selector;
                        // In 24-hour mode with a selection other than 1, values wrap modulo 12: 13
                        // becomes 1 and 12 becomes 0; otherwise 13 stays 13.
                        int optionIndex = option.is24Hour && option.selection() != 1 ? items.get(index) % 12 : items.get(index);
                        // The per-item select callback is rebuilt only when `index` changed or no
                        // value was remembered yet, and it is stored back so later passes reuse
                        // it.
                        boolean changedIndex = composer.changedInt(index);
                        Object onSelect = composer.rememberedValue();
                        if (changedIndex || onSelect == app.runtime.ComposerEmpty.EMPTY) {
                            onSelect = new DiaryDayQuery(index, 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The remembered callback is attached through a semantics modifier, and
                        // the option row receives the wrapped value and the enabled flag.
                        SelectorRow.option(app.semantics.Semantics.semantics(modifier, false, (app.functions.Function1) onSelect), options, optionIndex, enabled, composer, 0);
                        index++;
                    }
                    composer.endGroup(false);
                    // The inner circle appears only in 24-hour mode with selection 0.
                    if (options.selector.selection() == 0 && options.selector.is24Hour) {
                        composer.startGroup(2020584910);
                        app.modifier.DrawModifier emptyPadded = androidx.compose.foundation.layout.d_2.l(androidx.compose.ui.layout.a_2.c(modifier, InnerCircleShape.InnerCircle), app.tokens.ClockTokens.innerCircleSize);
                        app.corners.RoundedShape color = app.corners.CornerShapes.circle;
                        SelectorRow.centerBox(androidx.compose.foundation.a_2.a(emptyPadded, app.graphics.Color.transparent, color), SelectorRow.centerPolicy, app.lambdas.LambdaFactory.remember(-1385767514, new app.clock.InnerCircleContent(options, enabled), composer), composer, 432);
                        composer.endGroup(false);
                    } else {
                        // An empty group with its own key keeps the two branches apart in the slot
                        // table, so switching modes replaces content instead of mismatching it.
                        composer.startGroup(2021502665);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return app.lang.Unit.INSTANCE;
            }
        }
    }
}
