// Stand-in for the animation library's AnimationState (obfuscated as s.n_2): its value in a runtime state (f).
package s;

public class n_2 {
    public final a0.h0_2 f;

    public n_2(Object initial) {
        this.f = h_2.target(initial);
    }
}
