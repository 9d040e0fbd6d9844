// Stand-in for a class of the animation library named app.motion.TransitionKey in the code: only the members the code uses, as inert values. (skeleton)
package app.motion;

public class TransitionKey {
    public static final app.motion.TransitionTarget dpConverter = new app.motion.TransitionTarget();
}
