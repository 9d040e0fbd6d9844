// Stand-in for the animation library's Transition.TransitionAnimationState under the renamer's name: its value is the target at once.
package app.transition;

public class TransitionFloat {
    public final a0.h0_2 valueState;
    public final a0.h0_2 state;

    public TransitionFloat(Object target) {
        valueState = s.h_2.target(target);
        state = valueState;
    }
}
