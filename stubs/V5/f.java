// Stand-in for kotlin.jvm.functions.Function3 (obfuscated as V5.f, invoke as k): the real Function3; also every other name of it, so one lambda passes under all.
package V5;

public interface f extends V5.Function3, functions.Function3, app.functions.Function3, functions.TriFunction, app.lambda.Lambda3, kotlin.jvm.functions.Function3<Object,Object,Object,Object>, G5.Function<Object>, G5.e_2<Object>, core.Function<Object>, core.FunctionBase<Object>, app.lambda.AnyFunction<Object> {
    default Object k(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    @Override default Object invoke(Object p1, Object p2, Object p3) { return k(p1, p2, p3); }
}
