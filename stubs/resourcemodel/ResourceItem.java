// Stand-in for the Compose resources name resourcemodel.ResourceItem (obfuscated or renamed): a plain value of the headless renderer.
package resourcemodel;

public class ResourceItem {
    public ResourceItem(Object p0, Object p1) {}
}
