// Stand-in for the foundation's Box without content (Box(modifier)) under the renamer's name app.ui.wrappers.BoxWithConstraintsScope: an empty Box node.
package app.ui.wrappers;

public final class BoxWithConstraintsScope {
    private BoxWithConstraintsScope() {
    }

    public static void Box(Object composer, Object modifier) {
        material.Ui.node(composer, "Box", modifier, null, null);
    }
}
