// Stand-in for kotlin.jvm.functions.Function4 (obfuscated as V5.g_2, invoke as i): the real Function4; also every other name of it, so one lambda passes under all.
package V5;

public interface g_2 extends V5.Function4, functions.Function4, kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object>, G5.Function<Object>, G5.e_2<Object>, core.Function<Object>, core.FunctionBase<Object>, app.lambda.AnyFunction<Object> {
    default Object i(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    @Override default Object invoke(Object p1, Object p2, Object p3, Object p4) { return i(p1, p2, p3, p4); }
}
