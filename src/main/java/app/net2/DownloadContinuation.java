/*
 * Continuation state for RequestExecutor.d: it stores the resumed result and session, then calls d
 * again, passing itself.
 */
package app.net2;

public final class DownloadContinuation extends M5.c_2 {
    public m5.d_2 session;
    public Object result;
    public int resumeState;
    public final RequestExecutor source;

    public DownloadContinuation(RequestExecutor source, M5.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower bits, before d is called again.
        resumeState |= Integer.MIN_VALUE;
        RequestExecutor source = this.source;
        return source.d(null, this);
    }

}
