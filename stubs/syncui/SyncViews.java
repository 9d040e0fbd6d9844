// Stand-in for a composable under the renamer's name syncui.SyncViews: showStatus emits a text node with the status.
package syncui;

public final class SyncViews {
    private SyncViews() {
    }

    public static void showStatus(Object status, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "Text", modifier, n -> n.text = String.valueOf(status), null);
    }
}
