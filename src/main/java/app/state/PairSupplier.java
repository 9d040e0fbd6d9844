/*
 * Produces one of three values from a captured UiEvent, chosen by $r8$classId: a TimeState of its
 * start, a TimeState of its end, or b_2.t applied to whether start equals end.
 */
package app.state;

import V5.Function0;
import W5.Intrinsics;
import a0.b_2;
import app.recipe.UiEvent;

public final class PairSupplier implements Function0 {
    public final int $r8$classId;
    public final UiEvent $recipe$inlined;

    public PairSupplier(UiEvent uiEvent, int i) {
        this.$r8$classId = i;
        this.$recipe$inlined = uiEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return new TimeState(this.$recipe$inlined.start);
            case 1:
                return new TimeState(this.$recipe$inlined.end);
            default:
                UiEvent uiEvent = this.$recipe$inlined;
                // Intrinsics.areEqual treats two nulls as equal, so an event with neither time set
                // counts as equal.
                return b_2.t(Intrinsics.areEqual(uiEvent.start, uiEvent.end));
        }
    }
}
