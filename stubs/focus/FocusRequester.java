// Stand-in for the Compose UI name focus.FocusRequester (obfuscated or renamed): a plain value of the headless renderer.
package focus;

public class FocusRequester {
}
