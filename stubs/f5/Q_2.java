// Stand-in for Ktor's HttpTimeoutConfig (obfuscated as f5.Q_2): requestTimeoutMillis b, connectTimeoutMillis c (null = not set).
package f5;

public class Q_2 {
    public Long b;
    public Long c;
}
