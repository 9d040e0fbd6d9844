// Stand-in for the Compose UI vector cache name q1.j (obfuscated or renamed): a plain value of the headless renderer.
package q1;

public class j {
    public Object a;
    public j(Object p0, Object p1) {}
}
