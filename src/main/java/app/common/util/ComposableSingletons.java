package app.common.util;

import app.composable.ComposableLambda;
import app.home.AppNavHost;

// The theme file's composable singletons: lambda1 is the app's root content (the root navigation host), lambda0 the preview's.
public final class ComposableSingletons {
    public static final ComposableLambda lambda0 = new ComposableLambda(new V5.e_2() {
        @Override
        public Object l(Object composer, Object changed) {
            return G5.z_2.a;
        }
    }, false, -1036340524);
    public static final ComposableLambda lambda1 = new ComposableLambda(new V5.e_2() {
        @Override
        public Object l(Object composer, Object changed) {
            AppNavHost.AppNavHost(composer, 0);
            return G5.z_2.a;
        }
    }, false, 1520913045);
    public static final ComposableLambda defaultContent = lambda0;

    private ComposableSingletons() {
    }
}
