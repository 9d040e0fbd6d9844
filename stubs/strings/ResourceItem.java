// Stand-in for the Compose resources name strings.ResourceItem (obfuscated or renamed): a plain value of the headless renderer.
package strings;

public class ResourceItem {
}
