// Stand-in for ZXing's MaxiCode error correction (obfuscated as N2.c_2, a = Decoder.correctErrors): handed to the real zxing core Decoder.
package N2;

import com.google.zxing.ChecksumException;

import java.lang.reflect.Method;

public final class c_2 {
    private final com.google.zxing.maxicode.decoder.Decoder decoder = new com.google.zxing.maxicode.decoder.Decoder();

    public c_2(int kind) {
    }

    /** correctErrors(codewords, start, dataCodewords, ecCodewords, mode): corrects the codewords in place. */
    public int a(byte[] codewords, int start, int dataCodewords, int ecCodewords, int mode) throws ChecksumException {
        try {
            Method m = com.google.zxing.maxicode.decoder.Decoder.class.getDeclaredMethod("correctErrors", byte[].class, int.class, int.class, int.class, int.class);
            m.setAccessible(true);
            return (Integer) m.invoke(decoder, codewords, start, dataCodewords, ecCodewords, mode);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof ChecksumException) throw (ChecksumException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
