// Stand-in for Compose UI's KeyEvent value class (obfuscated as C0.c_2): a = the platform android.view.KeyEvent.
package C0;

public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
