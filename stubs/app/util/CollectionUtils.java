// Stand-in for material icon getters R8 merged under the renamer's name app.util.CollectionUtils (Icons.Filled.Search, Icons.Filled.Add): blank placeholders of the headless renderer.
package app.util;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CollectionUtils {
    private static final ImageVector SEARCH = new ImageVector();
    private static final ImageVector ADD = new ImageVector();

    public static ImageVector searchIcon() {
        return SEARCH;
    }

    public static ImageVector addIcon() {
        return ADD;
    }

    /** Icons.Filled.Home: a blank placeholder. */
    public static ImageVector homeIcon() {
        return new ImageVector();
    }
}
