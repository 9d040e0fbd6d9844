package input;

/** A text field's state: its current value (a TextFieldValue in a state) and the listener told when the text is committed. */
public interface TextInputState {
    androidx.compose.runtime.State<?> getTextValue();

    Listener getListener();

    interface Listener {
        void onTextCommitted(String text);
    }
}
