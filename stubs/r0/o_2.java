// Stand-in for the Compose UI focus name r0.o_2 (obfuscated or renamed): a plain value of the headless renderer.
package r0;

public class o_2 implements app.state.StateOwner {
    public static void b(Object p0) {}
}
