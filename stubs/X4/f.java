// Stand-in for the compose resources runtime name X4.f (obfuscated or renamed): a plain value of the headless renderer.
package X4;

public class f {
}
