// Stand-in for kotlin.jvm.functions.Function3 under the renamer's name app.functions.Function3: the real Function3, callable as invoke or k.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object>, G5.Function<Object>, G5.e_2<Object>, core.Function<Object>, core.FunctionBase<Object>, app.lambda.AnyFunction<Object> {
    default Object k(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    @Override default Object invoke(Object p1, Object p2, Object p3) { return k(p1, p2, p3); }
}
