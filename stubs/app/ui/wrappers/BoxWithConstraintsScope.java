// Stand-in for the foundation's Box(modifier) under the renamer's name app.ui.wrappers.BoxWithConstraintsScope: an empty box, forwards to B.r_2.a.
package app.ui.wrappers;

public interface BoxWithConstraintsScope {
    static void Box(Object composer, Object modifier) {
        B.r_2.a(modifier, composer, 0);
    }
}
