/*
 * Request body whose bytes come from a channel supplied on demand. d0 wraps that channel as a W6
 * source and copies it into the sink, z reports the length or -1 when it is null, and A returns
 * null.
 */
package app.net2;

import H5.n_2;

import J6.q_2;

import W5.Intrinsics;

import W6.z_2;

import io.ktor.utils.io.p_2;

import java.io.IOException;

public final class StreamedBody extends Y5.a_2 {
    public final Long contentLength;
    public final V5.Function0 channel;

    public StreamedBody(Long contentLength, V5.Function0 channel) {
        this.contentLength = contentLength;
        this.channel = channel;
    }

    @Override
    public final q_2 A() {
        return null;
    }

    // Copies the channel into the sink; non-IO failures are wrapped in HttpIoException
    @Override
    public final void d0(z_2 sink) {
        try {
            try {
                // The supplier is invoked on every d0 call, so the channel is fetched at write
                // time.
                p_2 channel = (p_2) this.channel.a();
                Intrinsics.f(channel, "<this>");
                W6.e_2 rs = W6.b_2.h(new E5.b_2(0, channel));
                long total = 0L;
                Throwable failure = null;
                try {
                    long n;
                    // Reads up to 8192 bytes per pass into sink.f and calls sink.c() after each
                    // pass; a result of -1 ends the loop.
                    while((n = rs.w(8192L, sink.f)) != -1L) {
                        total += n;
                        sink.c();
                    }
                } catch (Throwable readError) {
                    failure = readError;
                }

                // After a read failure the source is closed first; any failure from close is
                // passed with the read failure to n_2.n, and then the read failure is thrown.
                if (failure != null) {
                    try {
                        rs.close();
                    } catch (Throwable closeError) {
                        n_2.n(failure, closeError);
                    }
                    throw failure;
                }
                rs.close();
            } catch (IOException e) {
                // IOExceptions pass through unchanged, while other failures reach the caller
                // wrapped in HttpIoException.
                throw e;
            } catch (Throwable e) {
                throw new HttpIoException(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final long z() {
        Long length = this.contentLength;
        return length != null ? length : -1L;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
