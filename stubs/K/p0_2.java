// (generated skeleton; material) Stand-in for a Compose foundation/material/animation enum seen as K.p0_2.
package K;

public enum p0_2 {
    Cursor;
}
