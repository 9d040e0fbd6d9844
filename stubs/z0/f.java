// Stand-in for the Compose UI vector name z0.f (obfuscated or renamed): a plain value of the headless renderer.
package z0;

public class f {
}
