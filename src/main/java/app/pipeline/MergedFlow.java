/*
 * Builds a flow whose collection path is chosen by kind. Kinds 0, 1, 2 and the default wrap the
 * downstream collector in a DispatchFlow that carries the transform value, kind 3 wraps it in a
 * G0_2, and kind 4 hands an array of flows to l6.c_2.a. The source and transform are stored
 * untyped and cast in e, so the kind given to the constructor must match their types.
 */
package app.pipeline;

import C4.h0_2;

import G5.z_2;

import M5.j;

import measure.MeasurementState;

import app.flow2.G0_2;
import app.flow2.H0_2;
import app.flow2.P_2;

import k6.Q_2;
import k6.S;
import k6.T;
import k6.b0_2;

public final class MergedFlow implements k6.e_2 {
    public final int kind;
    public final Object source;
    public final Object transform;

    public MergedFlow(k6.e_2 flow, Object obj, int i) {
        this.kind = i;
        this.source = flow;
        this.transform = obj;
    }

    /**
     * Fixes kind at 4, so flows built this way always take the array path in e.
     */
    public MergedFlow(k6.e_2[] flows, V5.g_2 transform) {
        this.kind = 4;
        this.source = flows;
        this.transform = (j) transform;
    }

    @Override
    public final Object e(k6.f flowCollector, K5.c_2 continuation) {
        switch (this.kind) {
            case 0:
                Object collect = ((k6.e_2) this.source).e(new DispatchFlow(0, flowCollector, this.transform), continuation);
                // The suspension marker is passed through unchanged; otherwise collection has
                // finished and z_2.a is returned in its place.
                return collect == L5.a_2.COROUTINE_SUSPENDED ? collect : z_2.a;
            case 1:
                Object collect2 = ((h0_2) this.source).e(new DispatchFlow(5, flowCollector, (MeasurementState) this.transform), continuation);
                return collect2 == L5.a_2.COROUTINE_SUSPENDED ? collect2 : z_2.a;
            case 2:
                ((b0_2) this.source).e(new DispatchFlow(13, flowCollector, (String[]) this.transform), continuation);
                return L5.a_2.COROUTINE_SUSPENDED;
            case 3:
                G0_2 transformCollector = new G0_2(flowCollector, (P_2) this.transform, 2);
                Object collect3 = ((H0_2) this.source).e(transformCollector, continuation);
                return collect3 == L5.a_2.COROUTINE_SUSPENDED ? collect3 : z_2.a;
            case 4:
                k6.e_2[] flowArr = (k6.e_2[]) this.source;
                Q_2 transformBlock = new Q_2(null, (V5.g_2) (j) this.transform);
                Object collectWith = l6.c_2.a(continuation, T.e, transformBlock, flowCollector, flowArr);
                return collectWith == L5.a_2.COROUTINE_SUSPENDED ? collectWith : z_2.a;
            // Every kind outside 0 to 4 lands here, so a source that is not an S fails with
            // ClassCastException.
            default:
                Object collect4 = ((S) this.source).e(new DispatchFlow(15, flowCollector, (app.recipe.UiEvent) this.transform), continuation);
                return collect4 == L5.a_2.COROUTINE_SUSPENDED ? collect4 : z_2.a;
        }
    }
}
