// Stand-in for the Compose UI pointer input name E0.u_2 (obfuscated or renamed): a plain value of the headless renderer.
package E0;

public class u_2 {
    public long c = 0L;
    public void a() {}
}
