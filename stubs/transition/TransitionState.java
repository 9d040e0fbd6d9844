// Stand-in for a class of the animation library named transition.TransitionState in the code: only the members the code uses, as inert values. (skeleton)
package transition;

public class TransitionState {
}
