/*
 * Builds nine shared animation values once, when the class loads: five M_2 values from
 * androidx.compose.animation.c_2.e and four N_2 values from c_2.f. Seven of them wrap an s.e_2.t
 * call whose integer arguments differ per field, while scaleSpec and slideOutSpec pass null with 3
 * instead.
 */
package app.nutrition.ui;

public abstract class AnimationSpecs {
    public static final app.state3.M_2 scaleSpec = androidx.compose.animation.c_2.e(null, 3);
    public static final app.state3.N_2 slideInSpec = androidx.compose.animation.c_2.f(s.e_2.t(500, 0, s.z_2.c, 2), 2);
    public static final app.state3.M_2 fadeInSpec = androidx.compose.animation.c_2.e(s.e_2.t(0, 0, null, 7), 2);
    public static final app.state3.N_2 fadeOutSpec = androidx.compose.animation.c_2.f(s.e_2.t(150, 0, null, 6), 2);
    public static final app.state3.M_2 expandSpec = androidx.compose.animation.c_2.e(s.e_2.t(0, 300, null, 5), 2);
    public static final app.state3.M_2 shrinkSpec = androidx.compose.animation.c_2.e(s.e_2.t(0, 200, null, 5), 2);
    public static final app.state3.N_2 slideOutSpec = androidx.compose.animation.c_2.f(null, 3);
    public static final app.state3.M_2 fadeOutShortSpec = androidx.compose.animation.c_2.e(s.e_2.t(0, 150, null, 5), 2);
    public static final app.state3.N_2 slideInShortSpec = androidx.compose.animation.c_2.f(s.e_2.t(100, 0, null, 6), 2);
}
