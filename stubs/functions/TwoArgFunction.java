// Stand-in for kotlin.jvm.functions.Function2 under the renamer's name functions.TwoArgFunction: the real Function2, callable as invoke or l.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object,Object,Object>, G5.Function<Object>, G5.e_2<Object>, core.Function<Object>, core.FunctionBase<Object>, app.lambda.AnyFunction<Object> {
    default Object l(Object p1, Object p2) { return invoke(p1, p2); }
    @Override default Object invoke(Object p1, Object p2) { return l(p1, p2); }
}
