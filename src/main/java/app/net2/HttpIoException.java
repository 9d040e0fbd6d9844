/*
 * IOException that carries a non-IO failure as its cause, as StreamedBody.d0 throws it.
 */
package app.net2;

import java.io.IOException;

public final class HttpIoException extends IOException {
    public HttpIoException(Throwable cause) {
        super(cause);
    }
}
