// Stand-in for the Compose UI modifier/alignment name m0.g_2 (obfuscated or renamed): a plain value of the headless renderer.
package m0;

public class g_2 {
}
