// Stand-in for OkHttp's internal duration check (obfuscated as K6.c_2.b): a timeout in milliseconds as an int, 0 meaning none.
package K6;

public final class c_2 {
    public static int b(long millis) {
        if (millis < 0L) throw new IllegalArgumentException("timeout < 0");
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        return (int) millis;
    }
}
