// Stand-in for compose resources' RegionQualifier under the name Y6.RegionQualifier: the one region qualifier (Y6.u_2).
package Y6;

public class RegionQualifier extends Y6.u_2 {
    public RegionQualifier(Object region) {
        super(region);
    }
}
