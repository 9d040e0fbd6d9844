/*
 * Encodes the JSON delimiters '[', ']' and ',' to bytes once, in the charset given at
 * construction, so each is held as a ready byte array.
 */
package app.json2;

import java.nio.charset.Charset;

import W5.j;

public final class JsonTokens {
        public final byte[] closeBracket;
        public final byte[] comma;
        public final byte[] openBracket;

        public JsonTokens(Charset charset) {
                j.f(charset, "charset");
                this.openBracket = k7.c_2.r0("[", charset);
                this.closeBracket = k7.c_2.r0("]", charset);
                this.comma = k7.c_2.r0(",", charset);
        }
}
