// Stand-in for Compose animation's EnterTransition (obfuscated as app.state3.M_2): an inert value (animations show their target state).
package app.state3;

public class M_2 extends EnterAnimation {
    /** EnterTransition.None */
    public static final M_2 b = new M_2(new TransitionData());

    /** what the transition does (inert: nothing is animated) */
    public final TransitionData a;

    public M_2(TransitionData a) {
        this.a = a;
    }
}
