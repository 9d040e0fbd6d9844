// Stand-in for the Compose UI layout name I0.S (obfuscated or renamed): a plain value of the headless renderer.
package I0;

public class S {
    public boolean B() { return false; }
}
