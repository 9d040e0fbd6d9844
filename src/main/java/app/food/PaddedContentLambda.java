/*
 * A field-free singleton: unless the int argument's low two bits equal 2 and composer.z() is true,
 * it passes d_2.d(m_2.e, 8) to B.d_2.d.
 */
package app.food;

import G5.z_2;

import a0.o_2;

import m0.m_2;

public final class PaddedContentLambda implements V5.e_2 {
    public static final PaddedContentLambda instance = new PaddedContentLambda();

    @Override
    public final Object l(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(m_2.e, 8));
        }
        return z_2.a;
    }
}
