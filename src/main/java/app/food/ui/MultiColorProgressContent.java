/*
 * Function2 adapter that, when invoked with a composer and an integer, passes its stored items,
 * modifier, color and height to ProgressIndicators.MultiColorProgress and returns Unit.
 */
package app.food.ui;

import java.util.List;

import app.ui.progress.ProgressIndicators;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiColorProgressContent implements Function2 {
    public final List items;
    public final m0.p_2 modifier;
    public final long color;
    public final float height;

    /**
     * The arguments map to fields in order: j becomes color and f becomes height.
     */
    public MultiColorProgressContent(List items, m0.p_2 modifier, long j, float f, int i) {
        this.items = items;
        this.modifier = modifier;
        this.color = j;
        this.height = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Integer) obj2).intValue();
        // The changed flags handed on come from a0.b_2.A(1), not from the incoming integer.
        int changed = a0.b_2.A(1);
        List list = this.items;
        long j = this.color;
        float f = this.height;
        ProgressIndicators.MultiColorProgress(list, this.modifier, j, f, composer, changed);
        return Unit.INSTANCE;
    }
}
