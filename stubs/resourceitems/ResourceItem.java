// Stand-in for the Compose resources name resourceitems.ResourceItem (obfuscated or renamed): a plain value of the headless renderer.
package resourceitems;

public class ResourceItem {
    public ResourceItem(Object p0, Object p1) {}
}
