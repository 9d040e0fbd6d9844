// (generated skeleton; material) Stand-in for a Compose foundation/material/animation enum seen as app.motion.MotionTokens.
package app.motion;

public enum MotionTokens {
    FastEffects, FastSpatial;
}
