// Stand-in for Compose animation's animateColorAsState (renamer's name app.state3.AnimationBuilder): the state holds the target (nothing is animated).
package app.state3;

public final class AnimationBuilder {
    /** animateColorAsState(target): a remembered state set to the target */
    public static a0.h0_2 animateColor(long target, Object spec, Object label, Object composer, int changed, int defaults) {
        app.graphics.Color color = new app.graphics.Color();
        color.value = target;
        return runtime.ComposeHelpers.rememberUpdatedState(color, composer);
    }
}
