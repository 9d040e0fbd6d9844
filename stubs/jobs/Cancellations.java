// Stand-in for kotlinx.coroutines' CancellationException(message, cause) under the renamer's name jobs.Cancellations: the real one.
package jobs;

public final class Cancellations {
    private Cancellations() {
    }

    public static java.util.concurrent.CancellationException cancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
