// Stand-in for the Compose UI layout name I0.s_2 (obfuscated or renamed): a plain value of the headless renderer.
package I0;

public class s_2 {
}
