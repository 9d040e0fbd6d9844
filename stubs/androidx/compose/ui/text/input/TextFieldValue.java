// Stand-in for Compose UI's TextFieldValue under its real name: the face of the one text-field value object (a1.x_2).
package androidx.compose.ui.text.input;

public interface TextFieldValue {
    /** The text. */
    String getText();
}
