// Stand-in for Compose UI's FontFamily.Resolver (obfuscated as Z0.d_2): fonts are inert headless.
package Z0;

public interface d_2 {
}
