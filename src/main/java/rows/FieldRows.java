package rows;

import fields.FieldHolder;
import fields.FieldModel;
import fields.FieldState;
import specs.FieldSpec;

// Inert (own code): the form field rows that app.compose.state.ComposeBlock 5 and 6 recompose; nothing builds those
// kinds, so they compose nothing.
public final class FieldRows {
    private FieldRows() {
    }

    public static void fieldRow(FieldSpec spec, Object modifier, FieldState state, Object composer, int changed) {
    }

    public static void fieldRowHint(FieldModel model, Object modifier, FieldHolder holder, Object composer, int changed) {
    }
}
