// Stand-in for the Compose UI name platform.ViewConfiguration (obfuscated or renamed): a plain value of the headless renderer.
package platform;

public class ViewConfiguration extends A0.ViewConfiguration {
}
