// Stand-in for the animation core's Transition (obfuscated as s.z0_2): the root of the transition chain (animation.ItemTransition ...); headless it is
// always settled, so a (its MutableTransitionState, g = currentState) and d (targetState) both hold the target.
package s;

public class z0_2 {
    public final State a;
    public final a0.T0_2 d;

    public z0_2(Object targetState) {
        this.a = new State(targetState);
        this.d = () -> targetState;
    }

    public z0_2() {
        this(null);
    }

    /** The transition's state holder: g = currentState. */
    public static final class State {
        private final Object current;

        public State(Object current) {
            this.current = current;
        }

        public Object g() {
            return current;
        }
    }
}
