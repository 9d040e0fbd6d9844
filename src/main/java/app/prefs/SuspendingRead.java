/*
 * Continuation for ValueMapper.emit: when resumed it keeps the result, sets the sign bit of state,
 * and calls source.emit with a null value and itself so emit picks up from its saved point.
 */
package app.prefs;

import app.mapping.ValueMapper;

public final class SuspendingRead extends M5.c_2 {
        public Object result;
        public int state;
        public final ValueMapper source;

        public SuspendingRead(ValueMapper mapper, K5.c_2 continuation) {
                super(continuation);
                this.source = mapper;
        }

        @Override
        public final Object r(Object obj) {
                this.result = obj;
                // flag the continuation as resumed
                this.state |= Integer.MIN_VALUE;
                return source.emit(null, this);
        }
}
