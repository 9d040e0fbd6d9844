package app.tagged;

// Holder whose behaviour depends on kind; value is the wrapped object for that kind.
// 4: the decorator of a meal form's name field (value: app.state.EventFormState): the inner field, then an underline
//    in the placeholder colour while the name is empty, in the active colour once it has text.
public final class TypedHolder implements V5.f {
    public final int kind;
    public Object value;

    public TypedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** TextFieldDecorator.Decoration(innerTextField) */
    public void composeContent(Object innerTextField, Object composer, int changed) {
        a0.o_2 c = a0.o_2.of(composer);
        c.startReplaceGroup(-263416859);
        material.Ui.node(c, "Row", null, null, () -> {
            material.Ui.node(c, "Box", null, null, () -> material.Ui.slot(c, innerTextField));
            Object input = ((app.state.EventFormState) value).getNameInput();
            boolean empty = ((M.h_2) input).text().length() == 0;
            material.Ui.node(c, "Divider", null, n -> n.extras.put("placeholder", empty), null);
        });
        c.endReplaceGroup();
    }

    @Override
    public Object k(Object innerTextField, Object composer, Object changed) {
        composeContent(innerTextField, composer, ((Number) changed).intValue());
        return G5.z_2.a;
    }
}
