// Stand-in for the Compose UI text name V0.L_2 (obfuscated or renamed): a plain value of the headless renderer.
package V0;

public class L_2 {
    public V0.F_2 a;
    public V0.F_2 b;
    public V0.F_2 c;
    public V0.F_2 d;
}
