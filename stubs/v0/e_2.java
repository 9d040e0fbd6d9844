// Stand-in for the Compose UI drawing name v0.e_2 (obfuscated or renamed): a plain value of the headless renderer.
package v0;

public class e_2 {
}
