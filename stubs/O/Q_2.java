// (generated skeleton; material) Stand-in for a Compose foundation/material/animation enum seen as O.Q_2.
package O;

public enum Q_2 {
    None;
}
