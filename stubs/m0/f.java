// Stand-in for the Compose UI modifier/alignment name m0.f (obfuscated or renamed): a plain value of the headless renderer.
package m0;

public class f {
}
