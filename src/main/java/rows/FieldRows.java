package rows;

import fields.FieldHolder;
import fields.FieldModel;
import fields.FieldState;
import specs.FieldSpec;

// The form's field rows that ComposeBlock recomposes (kinds 5, 6; nothing builds those kinds): a row node with its modifier.
public final class FieldRows {
    private FieldRows() {
    }

    public static void fieldRow(FieldSpec spec, Object modifier, FieldState state, Object composer, int changed) {
        material.Ui.node(composer, "FieldRow", modifier, null, null);
    }

    public static void fieldRowHint(FieldModel model, Object modifier, FieldHolder holder, Object composer, int changed) {
        material.Ui.node(composer, "FieldRow", modifier, null, null);
    }
}
