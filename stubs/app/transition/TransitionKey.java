// Stand-in for a class of the animation library named app.transition.TransitionKey in the code: only the members the code uses, as inert values. (skeleton)
package app.transition;

public class TransitionKey {
    public static final app.transition.TransitionTarget INSTANCE = new app.transition.TransitionTarget();
}
