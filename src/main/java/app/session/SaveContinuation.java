/*
 * Resumption frame for g2.a_2.c, carrying the fields first, second, third, owner and state. r
 * records the resumed value, sets label's sign bit, and calls c again with null arguments, 0L and
 * this frame.
 */
package app.session;

import app.session.m1_2;

public final class SaveContinuation extends M5.c_2 {
    public g2.a_2 first;
    public W5.u_2 second;
    public W5.r_2 third;
    public Object result;
    public m1_2 owner;
    public W5.u_2 state;
    public int label;

    public SaveContinuation(K5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return g2.a_2.c(null, null, null, null, null, 0L, this);
    }
}
