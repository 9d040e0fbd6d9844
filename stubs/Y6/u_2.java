// Stand-in for compose resources' RegionQualifier (obfuscated as Y6.u_2): a region a resource item is for.
package Y6;

public class u_2 implements t_2 {
    public final String region;

    public u_2(Object region) {
        this.region = (String) region;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).region.equals(region);
    }

    @Override
    public int hashCode() {
        return region.hashCode();
    }
}
