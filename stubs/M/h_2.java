// Stand-in for the foundation's TextFieldState (obfuscated as M.h_2): the text lives in a real snapshot state, so typing recomposes readers.
package M;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class h_2 implements app.text.FlowContext, app.textfield.FlowContext, input.FlowContext, app.flow.FlowContext {
    /** The field's text as TextFieldCharSequence shows it (text in f). */
    public static final class Text {
        public final CharSequence f;
        public final CharSequence value;

        public Text(CharSequence f) {
            this.f = f;
            this.value = f;
        }

        @Override
        public String toString() {
            return f.toString();
        }
    }

    private final MutableState<Text> state;

    public h_2(String initialText) {
        state = SnapshotStateKt.mutableStateOf(new Text(initialText == null ? "" : initialText),
                SnapshotStateKt.structuralEqualityPolicy());
    }

    /** getText(). */
    public Text c() {
        return state.getValue();
    }

    public Text getState() {
        return current();
    }

    public Text current() {
        return c();
    }

    public String text() {
        return state.getValue().toString();
    }

    public void set(String text) {
        state.setValue(new Text(text));
    }

    /** setTextAndPlaceCursorAtEnd(text). */
    public void setText(String text) {
        set(text);
    }

    /** A change handler (kotlin Function1 of the new text) for the text-field node. */
    public kotlin.jvm.functions.Function1<Object, Object> setter() {
        return new kotlin.jvm.functions.Function1<Object, Object>() {
            public Object invoke(Object text) {
                set(String.valueOf(text));
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
