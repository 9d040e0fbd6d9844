// (generated skeleton; material) Stand-in for a Compose foundation/material/animation enum seen as K.N0_2.
package K;

public enum N0_2 {
    Autofill, Copy, Cut, Paste, SelectAll;
}
