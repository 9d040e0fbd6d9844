// Stand-in for the Compose UI layout name I0.MeasurePolicy (obfuscated or renamed): a plain value of the headless renderer.
package I0;

public interface MeasurePolicy {
}
