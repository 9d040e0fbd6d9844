// Stand-in for kotlinx.coroutines.ExceptionsKt under the renamer's name jobs.Cancellations: CancellationException(message, cause).
package jobs;

public final class Cancellations {
    private Cancellations() {
    }

    public static java.util.concurrent.CancellationException cancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
