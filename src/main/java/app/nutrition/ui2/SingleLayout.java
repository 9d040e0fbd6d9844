/*
 * Places one measured child at the origin of a layout scope, with the id choosing between two
 * placement calls.
 */
package app.nutrition.ui2;

import G5.z_2;

import I0.e0_2;
import I0.f0_2;

public final class SingleLayout implements V5.c_2 {
    public final int $r8$classId;
    public final f0_2 $place;

    public SingleLayout(f0_2 placeable, int i) {
        this.$r8$classId = i;
        this.$place = placeable;
    }

    @Override
    public final Object n(Object obj) {
        Object unit = z_2.a;
        int i = this.$r8$classId;
        e0_2 placementScope = (e0_2) obj;
        // Ids 0 to 2 apply W5.j.f to the scope and then place with e0_2.h. Id 3 and any other id
        // skip that step and use e0_2.f. Every branch places at x 0, y 0 and returns the shared
        // z_2.a value.
        switch (i) {
            case 0:
                W5.j.f(placementScope, "$this$layout");
                e0_2.h(placementScope, this.$place, 0, 0);
                return unit;
            case 1:
                W5.j.f(placementScope, "$this$layout");
                e0_2.h(placementScope, this.$place, 0, 0);
                return unit;
            case 2:
                W5.j.f(placementScope, "$this$layout");
                e0_2.h(placementScope, this.$place, 0, 0);
                return unit;
            case 3:
                e0_2.f(placementScope, this.$place, 0, 0);
                return unit;
            default:
                e0_2.f(placementScope, this.$place, 0, 0);
                return unit;
        }
    }
}
