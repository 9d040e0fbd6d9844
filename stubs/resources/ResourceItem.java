// Stand-in for the Compose resources name resources.ResourceItem (obfuscated or renamed): a plain value of the headless renderer.
package resources;

public class ResourceItem {
}
