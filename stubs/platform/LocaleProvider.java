// Stand-in for the Compose UI name platform.LocaleProvider (obfuscated or renamed): a plain value of the headless renderer.
package platform;

public class LocaleProvider {
}
