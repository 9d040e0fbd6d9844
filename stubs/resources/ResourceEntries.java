// Stand-in for the Compose resources name resources.ResourceEntries (obfuscated or renamed): a plain value of the headless renderer.
package resources;

public class ResourceEntries {
    public ResourceEntries(int p0) {}
}
