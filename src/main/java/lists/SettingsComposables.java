package lists;

// The meal card layout picker (one row per layout, the current one selected) and the meals list's reorderable item.
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** The layout picker: the horizontal and the vertical layout rows; choosing one hands it to onSelect. */
    public static void SettingsSection(w4.Orientation current, functions.Function1 onSelect, Object modifier, Object composer, int changed) {
        V5.c_2 select = (V5.c_2) onSelect;
        material.Ui.node(composer, "Column", modifier, null, () -> {
            material.Ui.slot(composer, new app.flags2.OrientationToggleContent(current, select, 0));
            material.Ui.slot(composer, new app.flags2.OrientationToggleContent(current, select, 1));
        });
    }

    /** ReorderableItem(state, key, modifier, enabled, ...) { isDragging -> content }: the reorderable library's (u.b_2.d). */
    public static void ListItemWithId(Object itemScope, Object reorderState, Object key, Object modifier, boolean enabled, Object animateModifier, Object content, Object composer, int changed, int defaults) {
        u.b_2.d(itemScope, reorderState, key, modifier, enabled, animateModifier, content, composer, changed, defaults);
    }
}
