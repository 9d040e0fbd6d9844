// Stand-in for the Compose resources name resourcemodel.ResourceFileEntry (obfuscated or renamed): a plain value of the headless renderer.
package resourcemodel;

public class ResourceFileEntry {
    public ResourceFileEntry(Object p0, Object p1, long p2, long p3) {}
}
