/*
 * Continuation for ByteSource.read: when resumed it stores the result, sets the sign bit of state,
 * and calls source.read again with itself so the read continues from its saved point.
 */
package app.json2;

public final class ReadBytes extends M5.c_2 {
        public Object buffer;
        public Object result;
        public int state;
        public final ByteSource source;

        public ReadBytes(ByteSource bufferOperation, K5.c_2 continuation) {
                super(continuation);
                this.source = bufferOperation;
        }

        @Override
        public final Object r(Object obj) {
                this.result = obj;
                // flag the continuation as resumed
                this.state |= Integer.MIN_VALUE;
                return source.read(null, this);
        }
}
