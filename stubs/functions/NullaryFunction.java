// Stand-in for kotlin.jvm.functions.Function0 under the renamer's name functions.NullaryFunction: the real Function0, callable as invoke or a.
package functions;

public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object>, G5.Function, G5.e_2, core.Function, core.FunctionBase, app.lambda.AnyFunction {
    default Object a() { return invoke(); }
    @Override default Object invoke() { return a(); }
}
