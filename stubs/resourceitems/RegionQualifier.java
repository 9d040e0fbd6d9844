// Stand-in for the Compose resources name resourceitems.RegionQualifier (obfuscated or renamed): a plain value of the headless renderer.
package resourceitems;

public class RegionQualifier {
    public RegionQualifier(Object p0) {}
}
