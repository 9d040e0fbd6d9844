// Stand-in for the Compose UI drawing name v0.g_2 (obfuscated or renamed): a plain value of the headless renderer.
package v0;

public class g_2 {
    public static v0.e_2 a = new v0.e_2();
}
