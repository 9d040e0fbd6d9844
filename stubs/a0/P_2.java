// Stand-in for a runtime lambda class (obfuscated as a0.P_2, kind 20 over a scope pair) that SuspendStateMachine's kind 12 hands to app.session.d0_2.l: a block over its two captures (skeleton, no caller reaches it).
package a0;

public class P_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public P_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
