// Stand-in for kotlinx.coroutines.Job (obfuscated as h6.g0_2; cancel as d): the real Job.
package h6;

public interface g0_2 extends kotlinx.coroutines.Job {
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
