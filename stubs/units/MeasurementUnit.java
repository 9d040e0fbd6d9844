// Stand-in for the Compose UI name units.MeasurementUnit (obfuscated or renamed): a plain value of the headless renderer.
package units;

public class MeasurementUnit {
}
