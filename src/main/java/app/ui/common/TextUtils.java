package app.ui.common;

import app.compose.runtime.Composer;
import app.compose.ui.UiModifier;
import app.lambda.Lambda0;

// Text resources of the recipe form (create / update headline) and a row of two action buttons.
public final class TextUtils {
    private TextUtils() {
    }

    /** The recipe form's headline when it creates a recipe. */
    public static Y6.J_2 firstKindLabel() {
        return Y6.J_2.forKey("headline_create_recipe");
    }

    /** The recipe form's headline when it updates a recipe. */
    public static Y6.J_2 secondKindLabel() {
        return Y6.J_2.forKey("headline_update_recipe");
    }

    /** Two buttons side by side, each running its callback. */
    public static void actionButtons(Lambda0 first, Lambda0 second, UiModifier modifier, Composer composer, int changed) {
        a0.o_2 c = a0.o_2.of(composer);
        c.startReplaceGroup(-2003417301);
        material.Ui.node(c, "Row", modifier, null, () -> {
            material.Ui.node(c, "Button", null, n -> n.onClick = first, null);
            material.Ui.node(c, "Button", null, n -> n.onClick = second, null);
        });
        c.endReplaceGroup();
    }
}
