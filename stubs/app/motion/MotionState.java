// Stand-in for a state object the code only casts to, under the renamer's name app.motion.MotionState.
package app.motion;

public interface MotionState {
}
