// Stand-in for a Compose holder of a content slot under the renamer's name holders.ComposableHolder: render composes the given content.
package holders;

public class ComposableHolder {
    public void render(Object content, Object composer, int changed) {
        material.Ui.slot(composer, content);
    }
}
