// Stand-in for the Compose UI text name V0.o_2 (obfuscated or renamed): a plain value of the headless renderer.
package V0;

public class o_2 {
    public V0.L_2 a() { return new V0.L_2(); }
}
