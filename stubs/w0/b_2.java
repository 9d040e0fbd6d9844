// Stand-in for the Compose UI painter name w0.b_2 (obfuscated or renamed): a plain value of the headless renderer.
package w0;

public class b_2 {
}
