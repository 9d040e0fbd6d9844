// Stand-in for Room's runBlockingUninterruptible block (obfuscated as j2.A_2): runs the given block.
package j2;

public class A_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public A_2(kotlin.jvm.functions.Function2<Object, Object, Object> block, Object continuation) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
