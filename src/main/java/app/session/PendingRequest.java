/*
 * Pairs a bounds source with a request context. toString renders them as Request@ followed by the
 * hexadecimal hash, an optional bracketed name, the current bounds and the context.
 */
package app.session;

import H.d_2;
import W5.j;
import h6.k_2;
import h6.z_2;
import app.state3.G0_2;

public final class PendingRequest {
    public final d_2 bounds;
    public final k_2 continuation;

    public PendingRequest(d_2 boundsProvider, k_2 requestContext) {
        this.bounds = boundsProvider;
        this.continuation = requestContext;
    }

    @Override
    public final String toString() {
        k_2 continuation = this.continuation;
        z_2 coroutineName = (z_2) continuation.i.z(z_2.g);
        String name = coroutineName != null ? coroutineName.f : null;
        V0.s_2.B(16);
        String strF = Integer.toString(hashCode(), 16);
        j.e(strF, "toString(...)");
        String suffix;
        // Without a name, a hash of 255 gives Request@ff(currentBounds()=...; with a name it reads
        // Request@ff[name](... instead.
        if (name == null || (suffix = G0_2.f("[", name, "](")) == null) {
            suffix = "(";
        }
        // bounds.a() is called afresh on every toString, so the text shows the bounds at the
        // moment of printing.
        return "Request@" + strF + suffix + "currentBounds()=" + this.bounds.a() + ", continuation=" + continuation + ')';
    }
}
