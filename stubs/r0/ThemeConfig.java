// Stand-in for the Compose UI focus name r0.ThemeConfig (obfuscated or renamed): a plain value of the headless renderer.
package r0;

public class ThemeConfig {
}
