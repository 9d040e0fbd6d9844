// Stand-in for kotlin.jvm.functions.Function2 under the renamer's name functions.ComposableFunction: the real Function2, callable as invoke, compose or l.
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object,Object,Object>, G5.Function<Object>, G5.e_2<Object>, core.Function<Object>, core.FunctionBase<Object>, app.lambda.AnyFunction<Object> {
    default Object l(Object p1, Object p2) { return invoke(p1, p2); }
    default Object compose(Object p1, Object p2) { return l(p1, p2); }
    @Override default Object invoke(Object p1, Object p2) { return compose(p1, p2); }
}
