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
    /** (app.state.StateActionsFunction kind 3, which no caller builds) the current value's state and the anchors (inert) */
    public a0.T0_2 g;

    public q0_2 d() {
        return this;
    }

    /** (ComposeCallback, unreached kind 13) a float value read by g() (inert) */
    public Value j_2 = new Value();
    public static class Value {
        public float g() { return 0.0f; }
    }
}
