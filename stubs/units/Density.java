// Stand-in for the Compose UI name units.Density (obfuscated or renamed): a plain value of the headless renderer.
package units;

public class Density {
}
