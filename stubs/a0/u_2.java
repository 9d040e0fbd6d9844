// Stand-in for the Compose runtime's CompositionImpl (obfuscated as a0.u_2): q = invalidate a recompose scope.
package a0;

public final class u_2 {
    public static final u_2 INSTANCE = new u_2();

    /** invalidate(scope, instance): the scope recomposes. */
    public void q(p0_2 scope, Object instance) {
        if (scope.scope != null) {
            scope.scope.invalidate();
        }
    }

    /** dispose(): headless, a dialog's or popup's content composes inside the parent composition, so there is no separate one to dispose. */
    public void d() {
    }
}
