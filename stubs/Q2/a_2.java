// Stand-in for ZXing's MaxiCode tables and message parser (obfuscated as Q2.a_2: a = BitMatrixParser.BITNR, b = DecodedBitStreamParser.SETS, a(bytes, bits) = getInt, b(bytes, start, len) = getMessage): read from and handed to the real zxing core classes.
package Q2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class a_2 {
    public static final int[][] a = (int[][]) field("com.google.zxing.maxicode.decoder.BitMatrixParser", "BITNR");
    public static final String[] b = (String[]) field("com.google.zxing.maxicode.decoder.DecodedBitStreamParser", "SETS");

    private a_2() {
    }

    /** DecodedBitStreamParser.getInt(bytes, bits) */
    public static int a(byte[] bytes, byte[] bits) {
        return (Integer) call("getInt", new Class<?>[]{byte[].class, byte[].class}, bytes, bits);
    }

    /** DecodedBitStreamParser.getMessage(bytes, start, len) */
    public static String b(byte[] bytes, int start, int len) {
        return (String) call("getMessage", new Class<?>[]{byte[].class, int.class, int.class}, bytes, start, len);
    }

    private static Object field(String className, String name) {
        try {
            Field f = Class.forName(className).getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method m = Class.forName("com.google.zxing.maxicode.decoder.DecodedBitStreamParser").getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
