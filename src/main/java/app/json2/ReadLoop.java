/*
 * Continuation for ReadStep.invoke: resuming it records the result, sets the sign bit of state,
 * and re-enters step.invoke with three null arguments and itself as the continuation.
 */
package app.json2;

public final class ReadLoop extends M5.c_2 {
        public Object result;
        public final ReadStep step;
        public int state;

        public ReadLoop(ReadStep readStep, M5.c_2 continuation) {
                super(continuation);
                this.step = readStep;
        }

        @Override
        public final Object r(Object obj) {
                this.result = obj;
                // flag the continuation as resumed
                this.state |= Integer.MIN_VALUE;
                return step.invoke(null, null, null, this);
        }
}
