/*
 * Composable label that shows one numeric field of a TransformSet, followed by a space and a
 * localized unit string. caseIndex picks the field: 0 shows firstValue with the alternate unit
 * resource. 1 shows secondValue, 2 shows thirdValue, and 3 or any other index shows fifthValue,
 * each with the standard unit resource. Each branch first checks the change flags, so an unchanged
 * call can be skipped.
 */
package app.food.ui;

import app.recipe.TransformSet;
import app.ui.TextComposable;
import core.Unit;
import functions.ComposableFunction;
import res.StringResources;
import runtime.Composer;
import strings.TextUtils;
import util.CollectionUtils;

public final class ToggleLabelText implements ComposableFunction
{
    public final TransformSet state;
    public final int caseIndex;

    public ToggleLabelText(TransformSet state, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg0Composer, Object arg1Flags)
    {
        int dirtyFlags;
        String unit;
        switch(this.caseIndex)
        {
            case 0:
                Composer composer= (Composer) arg0Composer;
                dirtyFlags = ((Number) arg1Flags).intValue();
                // When the low two flag bits equal 2 and the composer reports it is skipping,
                // nothing is emitted and the composer moves to the group end; otherwise the text
                // is composed afresh.
                if (( (dirtyFlags & 3) ==2 && composer.isSkipping()))
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    // If formatValue gives "40" and the resource resolves to U, the label reads
                    // "40 U"; only this case uses altUnitResId.
                    String formatted = CollectionUtils.formatValue(this.state.firstValue);
                    unit = StringResources.stringResource(TextUtils.altUnitResId(), composer);
                    String finalString = formatted + " " + unit;
                    TextComposable.text(finalString, null, 0L, 0L,
                     0L, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) arg0Composer;
                dirtyFlags = ((Number) arg1Flags).intValue();
                if (( (dirtyFlags & 3) ==2 && composer.isSkipping()))
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    // Same shape as case 0, but it reads secondValue and uses the standard unit
                    // resource.
                    String formatted = CollectionUtils.formatValue(this.state.secondValue);
                    unit = StringResources.stringResource(TextUtils.unitResId(), composer);
                    String finalString = formatted + " " + unit;
                    TextComposable.text(finalString, null, 0L, 0L,
                     0L, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) arg0Composer;
                dirtyFlags = ((Number) arg1Flags).intValue();
                if (( (dirtyFlags & 3) ==2 && composer.isSkipping()))
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    // Reads thirdValue; the flag check and the text call match the other cases.
                    String formatted = CollectionUtils.formatValue(this.state.thirdValue);
                    unit = StringResources.stringResource(TextUtils.unitResId(), composer);
                    String finalString = formatted + " " + unit;
                    TextComposable.text(finalString, null, 0L, 0L,
                     0L, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
            // Index 3 and every unlisted index fall through to here, so an out-of-range caseIndex
            // shows fifthValue rather than failing.
            default:
                composer = (Composer) arg0Composer;
                dirtyFlags = ((Number) arg1Flags).intValue();
                if (( (dirtyFlags & 3) ==2 && composer.isSkipping()))
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    // Uses the same unitResId as cases 1 and 2, so only the field read differs
                    // between those three branches.
                    String formatted = CollectionUtils.formatValue(this.state.fifthValue);
                    unit = StringResources.stringResource(TextUtils.unitResId(), composer);
                    String finalString = formatted + " " + unit;
                    TextComposable.text(finalString, null, 0L, 0L,
                     0L, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }

    }
}
