package app.forms;

// A form field's slot: the modifier it is laid out with and the composable content shown in it.
public final class FormField {
    public final Object modifier;
    public final Object content;

    public FormField(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
