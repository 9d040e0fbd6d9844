// Stand-in for the animation library's AnimatedContent (obfuscated as androidx.compose.animation.a_2): composes the content for its target state.
package androidx.compose.animation;

import material.Ui;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content(AnimatedContentScope, target), composer, changed, default). */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label,
            Object contentKey, Object content, Object composer, Object changed, Object dflt) {
        Ui.node(composer, "AnimatedContent", modifier, null, () -> Ui.keyed(composer, targetState,
                () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                        .invoke(app.state3.j.INSTANCE, targetState, composer, 0)));
    }

    /** togetherWith(enter, exit): the content transform (an inert value). */
    public static app.state3.B_2 c(Object enter, Object exit) {
        return new app.state3.B_2((app.state3.M_2) enter, (app.state3.N_2) exit, 0f, null);
    }
}
