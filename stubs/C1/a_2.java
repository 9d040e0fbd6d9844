// Stand-in for ViewCompatShims (obfuscated as C1.a_2; setImportantForContentCapture as a): marks the view important for content capture.
package C1;

public final class a_2 {
    public static void a(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
