// Stand-in for a class of Material3 (pickers, pull-to-refresh) named X.q0_2 in the code: only the members the code uses, as inert values. (skeleton)
package X;

public class q0_2 {
    public Object a;
    /** confirmValueChange: by default every target value is accepted */
    public V5.c_2 d = new V5.c_2() {
        @Override
        public Object n(Object value) {
            return Boolean.TRUE;
        }
    };
    /** (ComposeCallback, unreached kind 13) a float value read by g() (inert) */
    public Value j_2 = new Value();
    /** currentValue's state and the anchors (their map in a), read by a sheet kind nothing constructs (inert) */
    public a0.Z_2 g;

    public q0_2 d() {
        return this;
    }

    public static class Value {
        public float g() { return 0.0f; }
    }
}
