// Stand-in for the foundation's KeyboardActionHandler (obfuscated as M.a_2): a marker the app's handlers implement; no keyboard exists headless.
package M;

public interface a_2 {
    // the keyboard action (IME done/next) runs with the text field's scope
    void a(N.k0_2 scope);
}
