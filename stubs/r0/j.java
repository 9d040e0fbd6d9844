// Stand-in for the Compose UI focus name r0.j (obfuscated or renamed): a plain value of the headless renderer.
package r0;

public class j {
    public V5.a_2 c;
    public r0.t_2 f_2;
    public Object l;
}
