// Stand-in for the Compose UI drag-and-drop name p0.b_2 (obfuscated or renamed): a plain value of the headless renderer.
package p0;

public class b_2 {
    public android.view.DragEvent a;
}
