// Stand-in for a kotlinx.coroutines Job's cancel-with-cause (obfuscated as h6.j0_2, l): the real Job, cancelled for the cause.
package h6;

public interface j0_2 extends kotlinx.coroutines.Job {
    default void l(Throwable cause) {
        cancel(cause == null ? null : kotlinx.coroutines.ExceptionsKt.CancellationException(String.valueOf(cause.getMessage()), cause));
    }
}
