/*
 * Builds once at class load an i0.e_2 around the ForwardBackwardScreen singleton, with false and a
 * fixed key.
 */
package app.screen2;

public abstract class ForwardBackwardHolder {
    public static final i0.e_2 forwardBackwardComposable;

    static {
        ForwardBackwardScreen factory = ForwardBackwardScreen.INSTANCE;
        forwardBackwardComposable = 
            new i0.e_2(factory, false, 1987247021);
    }
}
