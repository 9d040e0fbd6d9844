// Stand-in for the Compose UI font name Z0.j (obfuscated or renamed): a plain value of the headless renderer.
package Z0;

public class j {
    public int a = 0;
    public j(int p0) {}
}
