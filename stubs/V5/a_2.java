// Stand-in for kotlin.jvm.functions.Function0 (obfuscated as V5.a_2, invoke as a): the real Function0; also every other name of it, so one lambda passes under all.
package V5;

public interface a_2 extends V5.Function0, functions.Function0<Object>, app.functions.Function0<Object>, functions.Producer, functions.NullaryFunction, app.lambda.Lambda0, kotlin.jvm.functions.Function0<Object>, G5.Function<Object>, G5.e_2<Object>, core.Function<Object>, core.FunctionBase<Object>, app.lambda.AnyFunction<Object> {
    default Object a() { return invoke(); }
    @Override default Object invoke() { return a(); }
}
