// Stand-in for a Material3 completion lambda R8 named W.p_2 (after a sheet's hide: app.state.StateActionsFunction kind 3, which no caller builds): does nothing.
package W;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public p_2(int kind, Object action) {
    }

    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
