// Stand-in for compose resources' RegionQualifier under the name resourceitems.RegionQualifier: the one region qualifier (Y6.u_2).
package resourceitems;

public class RegionQualifier extends Y6.u_2 {
    public RegionQualifier(Object region) {
        super(region);
    }
}
