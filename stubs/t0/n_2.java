// Stand-in for the Compose UI graphics name t0.n_2 (obfuscated or renamed): a plain value of the headless renderer.
package t0;

public class n_2 {
    public void c() {}
    public void g() {}
}
