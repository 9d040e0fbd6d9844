// Stand-in for the Compose UI text input name a1.a_2 (obfuscated or renamed): a plain value of the headless renderer.
package a1;

public class a_2 {
    public a_2(Object p0, int p1) {}
}
