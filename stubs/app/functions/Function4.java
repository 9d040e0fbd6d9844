// Stand-in for kotlin.jvm.functions.Function4 under the renamer's name app.functions.Function4: the real Function4, callable as invoke or i.
package app.functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object>, G5.Function<Object>, G5.e_2<Object>, core.Function<Object>, core.FunctionBase<Object>, app.lambda.AnyFunction<Object> {
    default Object i(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    @Override default Object invoke(Object p1, Object p2, Object p3, Object p4) { return i(p1, p2, p3, p4); }
}
