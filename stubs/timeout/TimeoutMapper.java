// Stand-in for Ktor's HttpTimeoutKt.SocketTimeoutException(request, cause) under the renamer's name timeout.TimeoutMapper.mapTimeout: the real Ktor function.
package timeout;

public final class TimeoutMapper {
    private TimeoutMapper() {
    }

    public static Throwable mapTimeout(requests.TimeoutConfig request, Throwable cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request.real, cause);
    }
}
