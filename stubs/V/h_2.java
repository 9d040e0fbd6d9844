// Stand-in for the suspend block (obfuscated as V.h_2) that fades the ripple's state layer in to an alpha: the target is reached at once.
package V;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final E0.x_2 layer;
    private final float alpha;

    public h_2(E0.x_2 layer, float alpha, Object spec, Object continuation) {
        this.layer = layer;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((s.d_2) layer.c).e(continuation, alpha);
    }
}
