// Stand-in for the Compose resources name resourcemodel.RegionQualifier (obfuscated or renamed): a plain value of the headless renderer.
package resourcemodel;

public class RegionQualifier {
    public RegionQualifier(Object p0) {}
}
