// Stand-in for paging's cached-event supplier (obfuscated as a0.r0_2, an R8 lambda group: kind, captured): returns the cached events. (skeleton: none are cached headless)
package a0;

public class r0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public r0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
