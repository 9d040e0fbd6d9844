// Stand-in for the Compose resources name res.ResourceItem (obfuscated or renamed): a plain value of the headless renderer.
package res;

public class ResourceItem {
}
