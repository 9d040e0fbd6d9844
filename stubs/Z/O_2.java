// Stand-in for an enum of Material3 motion named Z.O_2 in the code: its constants as the code uses them. (skeleton)
package Z;

public enum O_2 {
    FastEffects, FastSpatial;
}
