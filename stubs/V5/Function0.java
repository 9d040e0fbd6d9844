// Stand-in for kotlin.jvm.functions.Function0 under the renamer's name V5.Function0: the real Function0, callable as invoke or a.
package V5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, G5.Function, G5.e_2, core.Function, core.FunctionBase, app.lambda.AnyFunction {
    default Object a() { return invoke(); }
    @Override default Object invoke() { return a(); }
}
