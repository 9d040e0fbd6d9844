// Stand-in for functions R8 merged into C0.d_2 (only those rebuilt so far): g0 = KeyEvent.type.
package C0;

public final class d_2 {
    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown (Compose UI's KeyEventType values) */
    public static int g0(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
