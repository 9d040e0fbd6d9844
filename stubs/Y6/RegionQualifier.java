// Stand-in for the Compose resources name Y6.RegionQualifier (obfuscated or renamed): a plain value of the headless renderer.
package Y6;

public class RegionQualifier {
    public RegionQualifier(Object p0) {}
}
