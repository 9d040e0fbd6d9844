// Stand-in for an enum of the foundation text field named K.N0_2 in the code: its constants as the code uses them. (skeleton)
package K;

public enum N0_2 {
    Autofill, Copy, Cut, Paste, SelectAll;
}
