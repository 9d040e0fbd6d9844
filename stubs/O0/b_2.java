// Stand-in for ContentCaptureSessionCompat (obfuscated as O0.b_2): the session and the view it belongs to.
package O0;

public final class b_2 {
    public final android.view.contentcapture.ContentCaptureSession a;
    public final android.view.View b;

    public b_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}
