// Stand-in for the suspend block (obfuscated as e2.C0_2) that applies a collected page event to the lazy paging items: none arrive headless.
package e2;

public class C0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object event;
    public final Object items;
    public final Object receiver;

    public C0_2(Object event, Object items, Object receiver, Object continuation) {
        this.event = event;
        this.items = items;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
