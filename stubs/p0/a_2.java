// Stand-in for the Compose UI drag-and-drop name p0.a_2 (obfuscated or renamed): a plain value of the headless renderer.
package p0;

public class a_2 {
    public Object b;
}
