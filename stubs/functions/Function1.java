// Stand-in for kotlin.jvm.functions.Function1 under the renamer's name functions.Function1: the real Function1, callable as invoke or n.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object,Object>, G5.Function<Object>, G5.e_2<Object>, core.Function<Object>, core.FunctionBase<Object>, app.lambda.AnyFunction<Object> {
    default Object n(Object p1) { return invoke(p1); }
    @Override default Object invoke(Object p1) { return n(p1); }
}
