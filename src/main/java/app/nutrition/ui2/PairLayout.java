/*
 * Places two measured children side by side in a layout scope: the first at the left edge, the
 * second at a given x offset.
 */
package app.nutrition.ui2;

import G5.z_2;

import I0.e0_2;
import I0.f0_2;

public final class PairLayout implements V5.c_2 {
    public final f0_2 $first;
    public final int $height;
    public final f0_2 $second;
    public final int $secondX;

    public PairLayout(f0_2 placeable, int i, f0_2 placeable2, int i2) {
        this.$first = placeable;
        this.$height = i;
        this.$second = placeable2;
        this.$secondX = i2;
    }

    @Override
    public final Object n(Object obj) {
        e0_2 placementScope = (e0_2) obj;
        W5.j.f(placementScope, "$this$layout");
        // Both children are centred vertically within the given height.
        f0_2 placeable = this.$first;
        int i = this.$height;
        // The vertical offset is (height - child height) / 2 with integer division, so height 48
        // and child height 31 give 8. A child taller than the height gets a negative offset.
        e0_2.h(placementScope, placeable, 0, (i - placeable.f_2) / 2);
        f0_2 placeable2 = this.$second;
        e0_2.h(placementScope, placeable2, this.$secondX, (i - placeable2.f_2) / 2);
        return z_2.a;
    }
}
