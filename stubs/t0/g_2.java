// Stand-in for the Compose UI graphics name t0.g_2 (obfuscated or renamed): a plain value of the headless renderer.
package t0;

public class g_2 {
}
