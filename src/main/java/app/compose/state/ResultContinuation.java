/*
 * When resumed, stores the value, marks label and calls mapper.emit again with itself as the
 * continuation.
 */
package app.compose.state;

import app.mapping.ValueMapper;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends M5.c_2 {
    public Object result;
    public int label;
    public final ValueMapper mapper;

    public ResultContinuation(ValueMapper valueMapper, Continuation continuation) {
        super(continuation);
        this.mapper = valueMapper;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is bit 31, so OR-ing it keeps the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
