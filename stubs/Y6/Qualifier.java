// Stand-in for the Compose resources name Y6.Qualifier (obfuscated or renamed): a plain value of the headless renderer.
package Y6;

public class Qualifier {
}
