// Stand-in for the Compose UI text input name a1.D_2 (obfuscated or renamed): a plain value of the headless renderer.
package a1;

public class D_2 {
    public void a(Object p0, Object p1) {}
}
