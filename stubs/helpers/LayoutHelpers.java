// Stand-in for an R8-merged composable under the renamer's name helpers.LayoutHelpers.layoutRow (three values in a row; its only caller is a restart lambda nothing constructs): a plain node holding the values.
package helpers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void layoutRow(int first, int second, int third, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "Row", modifier, n -> {
            n.extras.put("first", first);
            n.extras.put("second", second);
            n.extras.put("third", third);
        }, null);
    }
}
