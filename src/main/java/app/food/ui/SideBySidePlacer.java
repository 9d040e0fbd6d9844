/*
 * Placement lambda for a layout result. It puts the first placeable at the origin and places the
 * second at the same top edge, shifted so that it ends at the constraints' max width. Case 0 and
 * the default case run identical code; TwoSideMeasurePolicy passes 0 for the start and end pair
 * and 1 for the middle and end pair.
 */
package app.food.ui;

import I0.e0_2;
import I0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SideBySidePlacer implements Function1 {
    public final int caseId;
    public final f0_2 firstPlaceable;
    public final f0_2 secondPlaceable;
    /**
     * Only the max width, read through h1.a_2.h, is used from these packed constraints.
     */
    public final long constraints;

    public SideBySidePlacer(f0_2 placeable, f0_2 placeable2, long j, int i) {
        this.caseId = i;
        this.firstPlaceable = placeable;
        this.secondPlaceable = placeable2;
        this.constraints = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        e0_2 scope = (e0_2) obj;
        switch (caseId) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                e0_2.h(scope, this.firstPlaceable, 0, 0);
                int width = h1.a_2.h(this.constraints);
                f0_2 placeable = this.secondPlaceable;
                // The second placeable's x is maxWidth minus its e field. For example, maxWidth
                // 300 and e 90 give x = 210.
                e0_2.h(scope, placeable, width - placeable.e, 0);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                e0_2.h(scope, this.firstPlaceable, 0, 0);
                int width2 = h1.a_2.h(this.constraints);
                f0_2 placeable2 = this.secondPlaceable;
                e0_2.h(scope, placeable2, width2 - placeable2.e, 0);
                return Unit.INSTANCE;
        }
    }
}
