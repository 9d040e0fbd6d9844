// Stand-in for an enum of the animation library named app.motion.MotionTokens in the code: its constants as the code uses them. (skeleton)
package app.motion;

public enum MotionTokens {
    FastEffects, FastSpatial;
}
