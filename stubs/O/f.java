// Stand-in for the suspend block (obfuscated as O.f) that animates node O.h_2's offset to a target: the target is reached at once.
package O;

public class f implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final h_2 node;
    private final long target;

    public f(h_2 node, long target, Object continuation) {
        this.node = node;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.z.e(continuation, new s0.b_2(target));
    }
}
