// Stand-in for the Compose resources name app.strings.ResourceItem (obfuscated or renamed): a plain value of the headless renderer.
package app.strings;

public class ResourceItem {
}
