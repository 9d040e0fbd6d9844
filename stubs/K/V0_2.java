// Stand-in for a class of the foundation text field named K.V0_2 in the code: only the members the code uses, as inert values. (skeleton)
package K;

public class V0_2 {
    /** The text field state (its layout result: d()). */
    public K.B0_2 a;
    public Object b;
    public a1.x_2 c;
    public boolean d = false;
    public boolean e = false;
    public R.g0_2 f;
    public a1.q_2 g;
    public K.n1_2 h;
    /** Combines dead keys with the next key into one code point. */
    public KeyCombiner i = new KeyCombiner();
    /** Maps a key event to a text editing command. */
    public KeyMapping j = new KeyMapping();
    /** onValueChange. */
    public V5.c_2 k;

    /** The dead-key combiner: a typed key's code point (none for keys that type nothing). */
    public static class KeyCombiner {
        public Integer a(android.view.KeyEvent event) {
            int codePoint = event.getUnicodeChar();
            return codePoint == 0 ? null : codePoint;
        }
    }

    /** The key-to-command mapping (commands with modifier keys are not mapped headless: no command). */
    public static class KeyMapping {
        public K.t0_2 a(android.view.KeyEvent event) {
            return null;
        }
    }
    public Object l;
    public void a(Object p0) {}
}
