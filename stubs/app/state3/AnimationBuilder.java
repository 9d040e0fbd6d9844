// Stand-in for Compose animation's animateColorAsState (renamer's name app.state3.AnimationBuilder): the state holds the target (nothing is animated).
package app.state3;

public final class AnimationBuilder {
    /** animateColorAsState(target): a remembered state set to the target colour (a Color, t0.p_2) */
    public static a0.h0_2 animateColor(long target, Object spec, Object label, Object composer, int changed, int defaults) {
        return runtime.ComposeHelpers.rememberUpdatedState(new t0.p_2(target), composer);
    }
}
