// Stand-in for the Compose resources name Y6.u_2 (obfuscated or renamed): a plain value of the headless renderer.
package Y6;

public class u_2 {
    public u_2(Object p0) {}
}
