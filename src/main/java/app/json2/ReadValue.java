/*
 * Continuation for ReadStep.read: on resume it stores the value in input rather than result, sets
 * the sign bit of state, and re-enters the static ReadStep.read with itself. The reader, tokens,
 * charset and value fields are not touched here, leaving them for ReadStep.read to hold across a
 * suspension.
 */
package app.json2;

import io.ktor.utils.io.C_2;

import java.nio.charset.Charset;

public final class ReadValue extends M5.c_2 {
        public Object input;
        public C_2 reader;
        public Object result;
        public JsonTokens tokens;
        public Charset charset;
        public final ReadStep step;
        public Object value;
        public int state;

        public ReadValue(ReadStep fill, M5.c_2 continuation) {
                super(continuation);
                this.step = fill;
        }

        @Override
        public final Object r(Object obj) {
                this.input = obj;
                // flag the continuation as resumed
                this.state |= Integer.MIN_VALUE;
                return ReadStep.read(step, null, null, null, null, this);
        }
}
