// Stand-in for Compose UI's Density (obfuscated as h1.c_2): b = density, s = fontScale (both 1 in the headless renderer, where a dp is a px); the conversions are Compose's.
package h1;

public interface c_2 extends app.ui.unit.Density, unit.ScreenDensity, units.Density {
    long SP = 1L << 32;

    /** density (px per dp). */
    default float b() {
        return 1f;
    }

    /** fontScale. */
    default float s() {
        return 1f;
    }

    /** Dp.toPx. */
    default float N(float dp) {
        return dp * b();
    }

    /** Dp.toPx for a dp the code holds untyped (a boxed Float). */
    default float N(Object dp) {
        return N(((Number) dp).floatValue());
    }

    /** Dp.roundToPx for a dp the code holds untyped (a boxed Float). */
    default int l(Object dp) {
        return l(((Number) dp).floatValue());
    }

    /** Float (px).toDp. */
    default float A0(float px) {
        return px / b();
    }

    /** Int (px).toDp. */
    default float x0(int px) {
        return px / b();
    }

    /** Int (px).toDp under unit.ScreenDensity's name. */
    @Override
    default float toDp(int px) {
        return x0(px);
    }

    /** Dp.roundToPx. */
    default int l(float dp) {
        float px = N(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit (sp).toDp. */
    default float z0(long sp) {
        return Float.intBitsToFloat((int) sp) * s();
    }

    /** TextUnit (sp).toPx. */
    default float O(long sp) {
        return N(z0(sp));
    }

    /** TextUnit (sp).roundToPx. */
    default int s0(long sp) {
        return Math.round(O(sp));
    }

    /** Dp.toSp. */
    default long i0(float dp) {
        return SP | (Float.floatToRawIntBits(dp / s()) & 0xFFFFFFFFL);
    }

    /** Float (px).toSp. */
    default long H(float px) {
        return i0(A0(px));
    }

    /** Int (px).toSp. */
    default long a0(int px) {
        return i0(x0(px));
    }

    /** DpSize.toSize (packed width/height). */
    default long E(long dpSize) {
        return pack(N(Float.intBitsToFloat((int) (dpSize >> 32))), N(Float.intBitsToFloat((int) dpSize)));
    }

    /** Size.toDpSize (packed width/height). */
    default long J(long size) {
        return pack(A0(Float.intBitsToFloat((int) (size >> 32))), A0(Float.intBitsToFloat((int) size)));
    }

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
