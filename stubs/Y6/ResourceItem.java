// Stand-in for the Compose resources name Y6.ResourceItem (obfuscated or renamed): a plain value of the headless renderer.
package Y6;

public class ResourceItem {
    public ResourceItem(Object p0, Object p1, int p2, int p3) {}
}
