// Stand-in for an enum of the foundation text field named K.p0_2 in the code: its constants as the code uses them. (skeleton)
package K;

public enum p0_2 {
    Cursor;
}
