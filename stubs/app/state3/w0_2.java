// Stand-in for Compose animation's animateColorAsState (obfuscated as app.state3.w0_2): the state holds the target (nothing is animated).
package app.state3;

public final class w0_2 {
    /** animateColorAsState(target): a state holding the target */
    public static a0.h0_2 a(long target, Object spec, Object label, Object composer, int changed, int defaults) {
        return AnimationBuilder.animateColor(target, spec, label, composer, changed, defaults);
    }
}
