// Stand-in for a foundation content scope (ColumnScope/RowScope: the renamer's names don't tell which) under the renamer's name app.ui.wrappers.RowScope: an interface of both scope objects B.B_2 and B.B0_2.
package app.ui.wrappers;

public interface RowScope {
    /** weight(modifier, weight, fill): forwards to the row scope B.B0_2. */
    default m0.p_2 weight(Object modifier, float weight, boolean fill) {
        return B.B0_2.a.a(modifier, weight, fill);
    }
}
