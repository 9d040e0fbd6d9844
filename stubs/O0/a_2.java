// Stand-in for ViewCompatShims' content-capture part (obfuscated as O0.a_2; getContentCaptureSession as a): the view's real session.
package O0;

public final class a_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
