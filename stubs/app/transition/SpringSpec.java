// Stand-in for a class of the animation library named app.transition.SpringSpec in the code: only the members the code uses, as inert values. (skeleton)
package app.transition;

public class SpringSpec {
}
