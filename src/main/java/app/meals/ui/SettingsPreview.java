package app.meals.ui;

/** The meals cards settings' previews: the vertical layout's icon. */
public final class SettingsPreview {
    private SettingsPreview() {
    }

    public static void VerticalIcon(Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "Icon", modifier, n -> n.contentDescription = "Vertical layout", null);
    }
}
