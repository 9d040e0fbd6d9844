// Stand-in for Compose animation's SharedTransitionScopeImpl (obfuscated as app.state3.s0_2): the one shared-transition scope object; nothing is animated.
package app.state3;

public final class s0_2 extends TransitionHost {
    public static final s0_2 INSTANCE = new s0_2();
    /** the shared observer of shared-element state reads (lazy) */
    public static final G5.g_2<k0.t_2> o = new G5.g_2<k0.t_2>() {
        private k0.t_2 value;

        @Override
        public k0.t_2 getValue() {
            if (value == null) {
                value = new k0.t_2(f -> {
                    f.invoke();
                    return kotlin.Unit.INSTANCE;
                });
                value.real.start();
            }
            return value;
        }

        @Override
        public boolean isInitialized() {
            return value != null;
        }
    };
    /** disposed */
    public boolean g;

    /** rememberSharedContentState(key) */
    public AnimatedValue f(Object key, Object composer) {
        return rememberState(key, composer);
    }
}
