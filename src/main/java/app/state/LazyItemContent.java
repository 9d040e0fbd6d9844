/*
 * Supplies the body of each row in a lazy list of EditableEventFormState items. invoke takes the
 * item scope, index, composer and changed flags, and fetches items[index]. It then emits a
 * ListItemWithId keyed by that state's initialValues.id, whose content is a ReorderableItemContent
 * built from the callbacks, colors, texts and holders captured at construction.
 */
package app.state;

import java.util.List;

public final class LazyItemContent extends jvm.Lambda implements functions.Function4 {
    /**
     * Indexed directly by invoke's index argument, so every index the list passes must be below
     * items.size(), or List.get throws.
     */
    public final List items;
    public final reorder.ComposeEffect scope;
    public final functions.Function1 onClick;
    public final platform.ViewConfiguration colors;
    public final functions.Function1 onItemClick;
    public final String title;
    public final runtime.SettingsHolder selected;
    public final String subtitle;
    public final runtime.SettingsHolder expanded;

    public LazyItemContent(List items, reorder.ComposeEffect scope, functions.Function1 onClick, platform.ViewConfiguration colors, functions.Function1 onItemClick, String title, runtime.SettingsHolder selected, String subtitle, runtime.SettingsHolder expanded) {
        super(4);
        this.items = items;
        this.scope = scope;
        this.onClick = onClick;
        this.colors = colors;
        this.onItemClick = onItemClick;
        this.title = title;
        this.selected = selected;
        this.subtitle = subtitle;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object itemScopeObject, Object indexObject, Object composerObject, Object changedFlags) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeObject;
        int intValue = ((Number) indexObject).intValue();
        runtime.Composer composer = (runtime.Composer) composerObject;
        int intValue2 = ((Number) changedFlags).intValue();
        // When the caller passed no information for the scope, the composer is asked and 4
        // (changed) or 2 (unchanged) is recorded. The index gets 32 or 16 the same way below.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Example: scope unchanged (2) and index changed (32) gives 34 & 147 = 2, which differs
        // from 146. The second argument is then true, and the row is emitted rather than skipped.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            EditableEventFormState editableEventFormState = (EditableEventFormState) this.items.get(intValue);
            composer.startGroup(-325357448);
            lists.SettingsComposables.ListItemWithId(itemScope, this.scope, editableEventFormState.initialValues.id, null, false, null, lambdas.ComposableLambdas.composableLambda(997450533, new ReorderableItemContent(editableEventFormState, (V5.Function1) this.onClick, this.colors, (V5.Function1) this.onItemClick, this.title, this.selected, this.subtitle, this.expanded), composer), composer, (intValue2 & 14) | 1572864, 28);
            composer.endGroup(false);
        } else {
            composer.skipGroup();
        }
        return core.Unit.Value;
    }
}
