// Stand-in for the Compose UI haptics name A0.ViewConfiguration (obfuscated or renamed): a plain value of the headless renderer.
package A0;

public class ViewConfiguration {
    public void perform(int p0) {}
}
