package app.collections;

// A class R8 merged two things into: a material icon getter (Icons.Filled.Add, a blank placeholder: the meal screen's
// FAB) and an app composable whose body is not known, whose one caller is app.flow.ModifierLambda kind 1, a
// restart lambda nothing constructs: inert.
public final class CollectionUtils {
    private static final z0.ImageVector FAB_ICON = new z0.ImageVector();

    private CollectionUtils() {
    }

    public static z0.ImageVector fabIcon() {
        return FAB_ICON;
    }

    public static void collectItems(Object modifier, Object composer, int changed) {
    }
}
