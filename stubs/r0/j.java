// Stand-in for the Compose UI focus name r0.j (obfuscated or renamed): a plain value of the headless renderer.
package r0;

public class j {
    public Object c;
    public Object f_2;
    public boolean l = false;
}
