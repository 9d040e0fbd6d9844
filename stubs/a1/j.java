// Stand-in for the Compose UI text input name a1.j (obfuscated or renamed): a plain value of the headless renderer.
package a1;

public class j {
    public Object a;
    public j(Object p0) {}
}
