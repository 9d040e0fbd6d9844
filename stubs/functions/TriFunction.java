// Stand-in for kotlin.jvm.functions.Function3 under the renamer's name functions.TriFunction: the real Function3, callable as invoke, k or render.
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object,Object,Object,Object>, G5.Function<Object>, G5.e_2<Object>, core.Function<Object>, core.FunctionBase<Object>, app.lambda.AnyFunction<Object> {
    default Object k(Object p1, Object p2, Object p3) { return render(p1, p2, p3); }
    default Object render(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    @Override default Object invoke(Object p1, Object p2, Object p3) { return k(p1, p2, p3); }
}
