// Stand-in for kotlin.random.Random (obfuscated as Z5.Random): its default instance hands out the platform's java.util.Random.
package Z5;

public class Random {
    public static final Random defaultRandom = new Random();

    public java.util.Random getImpl() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
