// Stand-in for compose resources' RegionQualifier under the name org.jetbrains.compose.resources.RegionQualifier: the one region qualifier (Y6.u_2).
package org.jetbrains.compose.resources;

public class RegionQualifier extends Y6.u_2 {
    public RegionQualifier(Object region) {
        super(region);
    }
}
