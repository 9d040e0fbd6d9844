// Stand-in for the suspend block (obfuscated as R.I_2) that animates an offset Animatable to a target: the target is reached at once.
package R;

public class I_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final s.d_2 animatable;
    private final long target;

    public I_2(s.d_2 animatable, long target, Object continuation) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.e(continuation, new s0.b_2(target));
    }
}
