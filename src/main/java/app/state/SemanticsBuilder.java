/*
 * Semantics block that gives one event-form entry two custom accessibility actions, both acting on
 * the list held in items through MoveItemAction. The action labelled label moves the entry one
 * place earlier, and the action labelled contentDescription moves it one place later. Each action
 * reports whether the move happened.
 */
package app.state;

import a0.SettingsHolder;
import H5.CollectionUtils;
import S0.SemanticsEntry;
import S0.SemanticsScope;
import S0.SemanticsKeys;
import S0.SemanticsPropertyKeys;
import V5.Function1;
import W5.Intrinsics;
import G5.Unit;
import c6.KProperty;

public final class SemanticsBuilder implements Function1 {
    public final String label;
    public final String contentDescription;
    public final EditableEventFormState item;
    public final SettingsHolder items;

    public SemanticsBuilder(String str, String str2, EditableEventFormState editableEventFormState, SettingsHolder settingsHolder) {
        this.label = str;
        this.contentDescription = str2;
        this.item = editableEventFormState;
        this.items = settingsHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        KProperty[] propertyArr = SemanticsKeys.properties;
        // A fresh pair of actions is built each time the block runs, and both share the same item
        // and holder.
        SemanticsPropertyKeys.CustomActions.set(semanticsScope, CollectionUtils.listOf(new SemanticsEntry(this.label, new MoveItemAction(this.item, this.items, 0)), new SemanticsEntry(this.contentDescription, new MoveItemAction(this.item, this.items, 1))));
        return Unit.INSTANCE;
    }
}
