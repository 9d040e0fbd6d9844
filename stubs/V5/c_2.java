// Stand-in for kotlin.jvm.functions.Function1 (obfuscated as V5.c_2, invoke as n): the real Function1; also every other name of it, so one lambda passes under all.
package V5;

public interface c_2 extends core.ComposableSlot, V5.Function1, functions.Function1, app.functions.Function1, functions.UnaryFunction, app.lambda.Lambda1, kotlin.jvm.functions.Function1<Object,Object>, G5.Function<Object>, G5.e_2<Object>, core.Function<Object>, core.FunctionBase<Object>, app.lambda.AnyFunction<Object> {
    default Object n(Object p1) { return invoke(p1); }
    @Override default Object invoke(Object p1) { return n(p1); }
}
