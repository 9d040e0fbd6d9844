// Stand-in for kotlin.jvm.functions.Function2 (obfuscated as V5.e_2, invoke as l): the real Function2; also every other name of it, so one lambda passes under all.
package V5;

public interface e_2 extends V5.Function2, V5.ComposableFunction, functions.Function2, functions.ComposableFunction, app.functions.ComposableFunction, functions.TwoArgFunction, app.lambda.Lambda2, app.compose.ComposableFunction, kotlin.jvm.functions.Function2<Object,Object,Object>, G5.Function<Object>, G5.e_2<Object>, core.Function<Object>, core.FunctionBase<Object>, app.lambda.AnyFunction<Object> {
    default Object l(Object p1, Object p2) { return invoke(p1, p2); }
    @Override default Object invoke(Object p1, Object p2) { return l(p1, p2); }
}
