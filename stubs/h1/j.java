// Stand-in for the Compose UI unit name h1.j (obfuscated or renamed): a plain value of the headless renderer.
package h1;

public class j {
    public long a = 0L;
    public j(long p0) {}
}
