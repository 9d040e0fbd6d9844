// Stand-in for the Compose UI pointer input name E0.O_2 (obfuscated or renamed): a plain value of the headless renderer.
package E0;

public class O_2 {
}
