// Stand-in for the animation library's Transition under the renamer's name animation.ItemTransition: the root of the transition chain (the object is always app.transition.AnimatedItemsState).
package animation;

public class ItemTransition extends s.z0_2 {
    /** The state the transition is at (it is always at its target headless). */
    public final Object targetState;

    public ItemTransition(Object targetState) {
        super(targetState);
        this.targetState = targetState;
    }
}
