// Stand-in for the Compose UI name platform.UriHandler (obfuscated or renamed): a plain value of the headless renderer.
package platform;

public class UriHandler {
}
