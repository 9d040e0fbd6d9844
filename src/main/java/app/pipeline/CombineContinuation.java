/*
 * Saves the value it is resumed with, sets the top bit of resultState, and then calls outer's emit
 * again, passing itself as the continuation.
 */
package app.pipeline;

public final class CombineContinuation extends M5.c_2 {
    public Object result;
    public int resultState;
    public final DispatchFlow outer;

    public CombineContinuation(DispatchFlow flow, K5.c_2 continuation) {
        super(continuation);
        this.outer = flow;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultState |= 0x80000000;
        return this.outer.emit(null, this);
    }
}
