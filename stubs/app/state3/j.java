// Stand-in for Compose animation's AnimatedContentScope (obfuscated as app.state3.j): the one scope object of animated content (nothing is animated).
package app.state3;

public class j implements AnimatedContentScope, AnimatedScope, StateEntry, ContentScope, r.j, AnimationState {
    public static final j INSTANCE = new j();
}
