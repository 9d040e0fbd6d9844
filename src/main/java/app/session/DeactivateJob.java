/*
 * Coroutine block that calls controller.c() once. l builds a fresh job through p, which ignores
 * its second argument and keeps only the controller and the continuation. l then runs r at once
 * and returns z_2.a; r also returns z_2.a rather than the suspended marker.
 */
package app.session;

import G5.z_2;
import K5.c_2;
import L5.a_2;
import M5.j;
import V5.e_2;
import h6.A_2;
import app.session.I0_2;

public final class DeactivateJob extends j implements e_2 {
    public final I0_2 controller;

    public DeactivateJob(I0_2 controller, c_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        DeactivateJob deactivateJob = (DeactivateJob) p((c_2) obj2, (A_2) obj);
        Object unit = z_2.a;
        deactivateJob.r(unit);
        return unit;
    }

    @Override
    public final c_2 p(c_2 continuation, Object obj) {
        return new DeactivateJob(this.controller, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        k7.c_2.q0(obj);
        this.controller.c();
        return z_2.a;
    }
}
