// (generated skeleton; material) Stand-in for a Compose foundation/material/animation enum seen as Z.O_2.
package Z;

public enum O_2 {
    FastEffects, FastSpatial;
}
