// Stand-in for the foundation's Arrangement object under the renamer's name app.ui.wrappers.Arrangement: the named arrangements of B.k_2 and spacedBy.
package app.ui.wrappers;

public interface Arrangement {
    B.h_2 DEFAULT = B.k_2.a;
    B.h_2 Start = B.k_2.a;
    B.h_2 start = B.k_2.a;
    B.h_2 top = B.k_2.c;

    static B.h_2 spacedBy(float space) {
        return B.k_2.g(space);
    }
}
