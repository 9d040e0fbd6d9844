/*
 * Runs as a two-argument coroutine body that opens a JSON stream on a byte channel and hands back
 * an iterator over its values. The constructor captures input, type and formatter, and l copies
 * them into a fresh instance through p before running r. r turns the channel into a character
 * source and lexer, looks up the element decoder, checks the first token to tell one array from
 * whitespace-separated values, and builds the matching iterator.
 */
package app.json2;

import G5.z_2;

import H6.C_2;
import H6.q_2;
import H6.r_2;

import io.ktor.utils.io.p_2;

import app.meals.ui.r0_2;

public final class JsonDecoder extends M5.j implements V5.e_2 {
        public final G6.d_2 formatter;
        public final p_2 input;
        public final B5.a_2 typeInfo;

        /**
         * The arity 2 passed to super matches the two arguments l receives.
         */
        public JsonDecoder(p_2 input, B5.a_2 type, G6.d_2 formatter, K5.c_2 $completion) {
                super(2, $completion);
                this.input = input;
                this.typeInfo = type;
                this.formatter = formatter;
        }

        @Override
        public final Object l(Object p1, Object p2) {
                h6.A_2 scope = (h6.A_2) p1;
                // p builds a new instance with the same input, type and formatter bound to p2, so
                // each call runs r on its own object; r starts with the unit value z_2.a.
                return ((JsonDecoder) p((K5.c_2) p2, scope)).r(z_2.a);
        }

        @Override
        public final K5.c_2 p(K5.c_2 continuation, Object obj) {
                B5.a_2 typeInfo = this.typeInfo;
                G6.d_2 jsonFormatter = this.formatter;
                return new JsonDecoder(this.input, typeInfo, jsonFormatter, continuation);
        }

        @Override
        public final Object r(Object $result) {
                Object coroutineSingletons = L5.a_2.COROUTINE_SUSPENDED;
                k7.c_2.q0($result);
                p_2 input = this.input;
                W5.j.f(input, "<this>");
                E5.b_2 source = new E5.b_2(0, input);

                B5.a_2 typeInfo = this.typeInfo;
                // The decoder is looked up in formatter.b for the type r0_2.i derives from
                // typeInfo, not for typeInfo itself.
                B5.a_2 firstTypeArgument = r0_2.i(typeInfo);
                G6.d_2 formatter = this.formatter;
                B6.a_2 typeDecoder = (B6.a_2) t2.a_2.i(formatter.b, firstTypeArgument);

                G6.b_2 format = G6.b_2.WHITESPACE_SEPARATED;
                // The lexer pulls characters from the channel through A.a_2 into a 16384-char
                // buffer.
                C_2 lexer = new C_2(new A.a_2(source), new char[16384]);

                // a leading '[' means the values are wrapped in a JSON array
                boolean braces = false;
                // Consuming the token here makes the iterator built below start at the first
                // element rather than at the bracket; for other input nothing is consumed.
                if (lexer.w() == 8) {
                        lexer.g((byte) 8);
                        braces = true;
                }
                // Ordinal 0 selects r_2 and ordinal 1 selects q_2; both read from the same lexer
                // with the same decoder.
                int ordinal = (braces ? G6.b_2.ARRAY_WRAPPED : G6.b_2.WHITESPACE_SEPARATED).ordinal();
                Object iterator;
                if (ordinal == 0) {
                        iterator = new r_2(formatter, lexer, typeDecoder);
                } else if (ordinal == 1) {
                        iterator = new q_2(formatter, lexer, typeDecoder);
                } else if (ordinal != 2) {
                        throw new G5.f();
                } else {
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                }
                // r returns here without suspending, so the wrapped iterator is its immediate
                // result.
                return new d6.a_2(new H5.l_2(2, iterator));
        }
}
