// Stand-in for the animation library's Transition under the renamer's name app.animation.AnimatedItemsState: a link of the transition chain.
package app.animation;

public class AnimatedItemsState extends animation.ItemTransition {
    public AnimatedItemsState(Object targetState) {
        super(targetState);
    }

    /** isRunning: headless transitions are always settled at their target */
    public boolean isRunning() {
        return false;
    }
}
