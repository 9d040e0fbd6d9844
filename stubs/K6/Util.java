// Stand-in for OkHttp's internal Util (renamed K6.Util): closeQuietly closes and ignores failures (not errors).
package K6;

public final class Util {
    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
