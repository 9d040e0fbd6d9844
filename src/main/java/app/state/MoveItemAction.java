/*
 * Moves one event-form entry a single step within the list held in items: kind 0 moves it toward
 * the front and any other kind toward the back. The result tells whether a move happened, and a
 * rebuilt list is written back through setValue only in that case.
 */
package app.state;

import a0.SettingsHolder;
import H5.ListUtils;
import V5.Function0;

import java.util.ArrayList;
import java.util.List;

public final class MoveItemAction implements Function0 {
    public final int kind;
    public final EditableEventFormState item;
    public final SettingsHolder items;

    public MoveItemAction(EditableEventFormState editableEventFormState, SettingsHolder settingsHolder, int i) {
        this.kind = i;
        this.item = editableEventFormState;
        this.items = settingsHolder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                int iIndexOf = ((List) items.getValue()).indexOf(item);
                boolean moved = false;
                SettingsHolder settingsHolder = items;
                // Index 0 (already first) or -1 (not in the list) leaves the list alone and
                // returns false. Example: in [A, B, C], B at index 1 gives [B, A, C].
                if (iIndexOf > 0) {
                    ArrayList mutableList = ListUtils.toMutableList((List) settingsHolder.getValue());
                    mutableList.add(iIndexOf - 1, mutableList.remove(iIndexOf));
                    settingsHolder.setValue(mutableList);
                    moved = true;
                }
                return Boolean.valueOf(moved);
            default:
                int iIndexOf2 = ((List) items.getValue()).indexOf(item);
                boolean moved2 = false;
                SettingsHolder settingsHolder2 = items;
                // B at index 1 of [A, B, C] is removed and reinserted at 2, giving [A, C, B]. The
                // last entry fails this check and returns false.
                if (iIndexOf2 < ((List) settingsHolder2.getValue()).size() - 1) {
                    ArrayList mutableList2 = ListUtils.toMutableList((List) settingsHolder2.getValue());
                    mutableList2.add(iIndexOf2 + 1, mutableList2.remove(iIndexOf2));
                    settingsHolder2.setValue(mutableList2);
                    moved2 = true;
                }
                return Boolean.valueOf(moved2);
        }
    }
}
