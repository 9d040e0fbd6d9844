// Stand-in for OkHttp's internal Util (renamer's name K6.Util): closeQuietly.
package K6;

public final class Util {
    private Util() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
