// Stand-in for an enum of the foundation text named O.Q_2 in the code: its constants as the code uses them. (skeleton)
package O;

public enum Q_2 {
    None;
}
