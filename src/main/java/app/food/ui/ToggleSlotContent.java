/*
 * Composable slot that renders one TransformOp field of a TransformSet in one of two ways.
 * caseIndex selects the field. A StateWrapper is mapped by slotFunction to a composable, which is
 * then invoked. A TransformValue is shown as its formatted value plus a space and the unit string.
 * Any other value, null included, ends in the error built by ComposeUtils.invalidStateError. Each
 * shape is composed inside its own replaceable group with a distinct key, so a field that changes
 * shape between compositions lands in a different group.
 */
package app.food.ui;

import app.recipe.StateWrapper;
import app.recipe.TransformOp;
import app.recipe.TransformSet;
import app.recipe.TransformValue;
import app.ui.TextComposable;
import core.Unit;
import functions.ComposableFunction;
import functions.Function1;
import helpers.ComposeUtils;
import res.StringResources;
import runtime.Composer;
import strings.TextUtils;
import util.CollectionUtils;

public final class ToggleSlotContent implements ComposableFunction
{
    public final int caseIndex;
    public final TransformSet state;
    /**
     * Receives the current StateWrapper; its result is cast to ComposableFunction and invoked with
     * the composer and flags 0, so it must return one.
     */
    public final Function1 slotFunction;

    public ToggleSlotContent(
        TransformSet state,
        Function1 slotFunction,
        int caseIndex  )
    {
        this.caseIndex = caseIndex;
        this.state = state;
        this.slotFunction = slotFunction;
    }

    @Override
    public Object invoke (Object arg0, Object arg1)
    {
        int changed;
        String unitLabel;
        switch(this.caseIndex)
        {
            // Index 0 reads seventhOp; the index-to-field map is not sequential: 1 ninthOp, 2
            // eighthOp, 3 fourthOp, and 4 or any other index sixthOp.
            case 0:
                {
                    Composer composer = (Composer) arg0;
                    changed = ((Number) arg1).intValue();
                    // Skips emission when the low two flag bits equal 2 and the composer is
                    // skipping, as in every branch here.
                    if (( (changed & 3) == 2) && composer.isSkipping())
                    {
                        composer.skipToGroupEnd();
                    }
                    else
                    {
                        TransformOp slotValue = this.state.seventhOp;
                        // Wrapper path: the slot function builds the content from the wrapper
                        // itself, and this group must be closed before returning.
                        if (slotValue instanceof StateWrapper)
                        {
                            composer.startReplaceableGroup(2054886365);
                            ((ComposableFunction) this.slotFunction.invoke(slotValue)).invoke(composer, 0);
                            // Pairs with the startReplaceableGroup above; each branch starts
                            // exactly one group and ends it before leaving.
                            composer.endGroup(false);
                        }
                        else if (slotValue instanceof TransformValue)
                        {
                            // Value path: with the value formatted as "3" and unit resource U, the
                            // text reads "3 U".
                            composer.startReplaceableGroup(-722946625);
                            unitLabel = StringResources.stringResource(TextUtils.unitResId(), composer);
                            String formatted = CollectionUtils.formatValue(((TransformValue) slotValue).value);
                            TextComposable.text(
                             formatted + " " + unitLabel,
                             null, 0, 0, 0, null, 0, 0, false, 0, 0, null,
                             composer, 0, 0, 131070
         );
                            composer.endGroup(false);
                        }
                        else
                        {
                            // Reached when seventhOp is neither type, null included; no group was
                            // started on this path, so none is left open when the error is thrown.
                            throw ComposeUtils.invalidStateError(2054884433, composer, false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Index 1 reads ninthOp; the flow matches index 0, with its own pair of group keys.
            case 1:
                {
                    Composer composer = (Composer) arg0;
                    changed = ((Number) arg1).intValue();
                    if (( (changed & 3) == 2) && composer.isSkipping())
                    {
                        composer.skipToGroupEnd();
                    }
                    else
                    {
                        TransformOp slotValue = this.state.ninthOp;
                        // Wrapper and value groups again use different keys, keeping the two
                        // shapes apart.
                        if (slotValue instanceof StateWrapper)
                        {
                            composer.startReplaceableGroup(-1288249060);
                            ((ComposableFunction) this.slotFunction.invoke(slotValue)).invoke(composer, 0);
                            composer.endGroup(false);
                        }
                        else if (slotValue instanceof TransformValue)
                        {
                            composer.startReplaceableGroup(-1280929696);
                            unitLabel = StringResources.stringResource(TextUtils.unitResId(), composer);
                            String formatted = CollectionUtils.formatValue(((TransformValue) slotValue).value);
                            TextComposable.text(
                             formatted + " " + unitLabel,
                             null, 0, 0, 0, null, 0, 0, false, 0, 0, null,
                             composer, 0, 0, 131070
         );
                            composer.endGroup(false);
                        }
                        else
                        {
                            // A null or unexpected ninthOp ends here, as in index 0.
                            throw ComposeUtils.invalidStateError(-1288250992, composer, false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Index 2 reads eighthOp, with the same flow.
            case 2:
                {
                    Composer composer = (Composer) arg0;
                    changed = ((Number) arg1).intValue();
                    if (( (changed & 3) == 2) && composer.isSkipping())
                    {
                        composer.skipToGroupEnd();
                    }
                    else
                    {
                        TransformOp slotValue = this.state.eighthOp;
                        if (slotValue instanceof StateWrapper)
                        {
                            composer.startReplaceableGroup(-336417189);
                            ((ComposableFunction) this.slotFunction.invoke(slotValue)).invoke(composer, 0);
                            composer.endGroup(false);
                        }
                        else if (slotValue instanceof TransformValue)
                        {
                            composer.startReplaceableGroup(-1838912767);
                            unitLabel = StringResources.stringResource(TextUtils.unitResId(), composer);
                            String formatted = CollectionUtils.formatValue(((TransformValue) slotValue).value);
                            TextComposable.text(
                             formatted + " " + unitLabel,
                             null, 0, 0, 0, null, 0, 0, false, 0, 0, null,
                             composer, 0, 0, 131070
         );
                            composer.endGroup(false);
                        }
                        else
                        {
                            // Thrown for null or any other type in eighthOp.
                            throw ComposeUtils.invalidStateError(-336419121, composer, false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Index 3 reads fourthOp.
            case 3:
                {
                    Composer composer = (Composer) arg0;
                    changed = ((Number) arg1).intValue();
                    if (( (changed & 3) == 2) && composer.isSkipping())
                    {
                        composer.skipToGroupEnd();
                    }
                    else
                    {
                        // fourthOp goes through the same three-way check: wrapper to slotFunction,
                        // TransformValue to text, anything else to the error.
                        TransformOp slotValue = this.state.fourthOp;
                        if (slotValue instanceof StateWrapper)
                        {
                            composer.startReplaceableGroup(-800609056);
                            ((ComposableFunction) this.slotFunction.invoke(slotValue)).invoke(composer, 0);
                            composer.endGroup(false);
                        }
                        else if (slotValue instanceof TransformValue)
                        {
                            composer.startReplaceableGroup(951008540);
                            unitLabel = StringResources.stringResource(TextUtils.unitResId(), composer);
                            String formatted = CollectionUtils.formatValue(((TransformValue) slotValue).value);
                            TextComposable.text(
                             formatted + " " + unitLabel,
                             null, 0, 0, 0, null, 0, 0, false, 0, 0, null,
                             composer, 0, 0, 131070
         );
                            composer.endGroup(false);
                        }
                        else
                        {
                            throw ComposeUtils.invalidStateError(-800610988, composer, false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Index 4 and every unlisted index land here and read sixthOp, so an unexpected
            // caseIndex shows that field rather than failing.
            case 4:
            default:
                {
                    Composer composer = (Composer) arg0;
                    changed = ((Number) arg1).intValue();
                    if (( (changed & 3) == 2) && composer.isSkipping())
                    {
                        composer.skipToGroupEnd();
                    }
                    else
                    {
                        // sixthOp gets the same type handling as the other cases, with its own
                        // pair of group keys.
                        TransformOp slotValue = this.state.sixthOp;
                        if (slotValue instanceof StateWrapper)
                        {
                            composer.startReplaceableGroup(1103054814);
                            ((ComposableFunction) this.slotFunction.invoke(slotValue)).invoke(composer, 0);
                            composer.endGroup(false);
                        }
                        else if (slotValue instanceof TransformValue)
                        {
                            composer.startReplaceableGroup(-164953634);
                            unitLabel = StringResources.stringResource(TextUtils.unitResId(), composer);
                            String formatted = CollectionUtils.formatValue(((TransformValue) slotValue).value);
                            TextComposable.text(
                             formatted + " " + unitLabel,
                             null, 0, 0, 0, null, 0, 0, false, 0, 0, null,
                             composer, 0, 0, 131070
         );
                            composer.endGroup(false);
                        }
                        else
                        {
                            // Any other sixthOp, null included, throws here.
                            throw ComposeUtils.invalidStateError(1103052882, composer, false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
