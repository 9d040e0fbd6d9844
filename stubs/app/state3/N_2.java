// Stand-in for Compose animation's ExitTransition (obfuscated as app.state3.N_2): an inert value (animations show their target state).
package app.state3;

public class N_2 extends ExitAnimation {
    /** ExitTransition.None */
    public static final N_2 b = new N_2(new TransitionData());

    /** what the transition does (inert: nothing is animated) */
    public final TransitionData a;

    public N_2(TransitionData a) {
        this.a = a;
    }
}
