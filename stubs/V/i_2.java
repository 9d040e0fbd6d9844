// Stand-in for the suspend block (obfuscated as V.i_2) that fades the ripple's state layer out: alpha 0 at once.
package V;

public class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final E0.x_2 layer;

    public i_2(E0.x_2 layer, Object spec, Object continuation) {
        this.layer = layer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((s.d_2) layer.c).e(continuation, 0.0f);
    }
}
