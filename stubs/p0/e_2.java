// Stand-in for the Compose UI drag-and-drop name p0.e_2 (obfuscated or renamed): a plain value of the headless renderer.
package p0;

public class e_2 {
    public boolean r_3 = false;
    public V5.c_2 s;
    public boolean u = false;
}
