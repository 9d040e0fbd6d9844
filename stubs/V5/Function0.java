// Stand-in for kotlin.jvm.functions.Function0 under the renamer's name V5.Function0: the real Function0, callable as invoke or a.
package V5;

public interface Function0 extends functions.Function0<Object>, kotlin.jvm.functions.Function0<Object>, G5.Function<Object>, G5.e_2<Object>, core.Function<Object>, core.FunctionBase<Object>, app.lambda.AnyFunction<Object> {
    default Object a() { return invoke(); }
    @Override default Object invoke() { return a(); }
}
