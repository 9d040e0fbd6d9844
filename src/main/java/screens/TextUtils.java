package screens;

import host.Node;

// The settings lists' row composables (the renamer's bag screens.TextUtils), plainest working form: a row a user sees
// and clicks. showContentRow is the settings list item (click, enabled, its slots composed in order); showArrowItem the
// expand/collapse arrow button; showToggleRow a switch row; showActionRow a button; showRouteRow / showSettingsRow the
// rows without arguments of the settings screens.
public final class TextUtils {
    private TextUtils() {
    }

    public static void showContentRow(Object onClick, Object leading, Object trailing, Object title, boolean enabled, Object subtitle,
                                      Object extra, Object action, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "ListItem", modifier, n -> {
            n.onClick = click(onClick);
            n.enabled = enabled;
        }, () -> {
            slot(leading, composer);
            slot(title, composer);
            slot(subtitle, composer);
            slot(extra, composer);
            slot(trailing, composer);
            slot(action, composer);
        });
    }

    public static void showArrowItem(int changed, Object onClick, Object composer, Object modifier, boolean expanded) {
        material.Ui.node(composer, "IconButton", modifier, n -> {
            n.onClick = click(onClick);
            n.contentDescription = expanded ? "Collapse" : "Expand";
            n.selected = expanded;
        }, null);
    }

    public static void showToggleRow(int changed, Object onToggle, Object composer, Object modifier, boolean checked) {
        material.Ui.node(composer, "Switch", modifier, n -> {
            n.onClick = click(onToggle);
            n.checked = checked;
        }, null);
    }

    public static void showActionRow(Object onClick, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "Button", modifier, n -> n.onClick = click(onClick), null);
    }

    public static void showRouteRow(Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "Row", modifier, null, null);
    }

    public static void showSettingsRow(Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "Row", modifier, null, null);
    }

    /** a composable slot (composer, changed), or a plain function, or nothing */
    private static void slot(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }

    private static kotlin.jvm.functions.Function0<?> click(Object action) {
        return action instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) action : null;
    }
}
