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
                        .invoke(r.j.Impl.INSTANCE, targetState, composer, 0)));
    }

    /** A content transform (enter together with exit) as an inert value. */
    public static final class Transform {
        public final Object enter;
        public final Object exit;

        public Transform(Object enter, Object exit) {
            this.enter = enter;
            this.exit = exit;
        }
    }

    /** togetherWith(enter, exit). */
    public static Transform c(Object enter, Object exit) {
        return new Transform(enter, exit);
    }
}
