// Stand-in for kotlin's closeFinally under the renamer's name io.CloseableUtils.
package io;

public final class CloseableUtils {
    private CloseableUtils() {}

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        k7.c_2.Q(closeable, cause);
    }
}
