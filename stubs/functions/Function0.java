// Stand-in for kotlin.jvm.functions.Function0 under the renamer's name functions.Function0: the real Function0, callable as invoke or a.
package functions;

public interface Function0<R> extends core.ComposableSlot, kotlin.jvm.functions.Function0<R>, G5.Function<R>, G5.e_2<R>, core.Function<R>, core.FunctionBase<R>, app.lambda.AnyFunction<R> {
    default R a() { return invoke(); }
    @Override default R invoke() { return a(); }
}
