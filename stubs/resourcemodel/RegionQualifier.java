// Stand-in for compose resources' RegionQualifier under the name resourcemodel.RegionQualifier: the one region qualifier (Y6.u_2).
package resourcemodel;

public class RegionQualifier extends Y6.u_2 {
    public RegionQualifier(Object region) {
        super(region);
    }
}
