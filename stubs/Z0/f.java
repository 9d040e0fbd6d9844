// Stand-in for the Compose UI font name Z0.f (obfuscated or renamed): a plain value of the headless renderer.
package Z0;

public class f {
    public f(Object p0, Object p1) {}
}
