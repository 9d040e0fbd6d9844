// Stand-in for R8 outlines under the renamer's name app.state3.RememberHelper: the outline class app.state3.G0_2 under its readable names.
package app.state3;

public final class RememberHelper extends G0_2 {
    public static Object remember(Object composer) {
        return h(composer);
    }

    public static Object rememberInteractionSource(Object composer) {
        return h(composer);
    }

    public static W5.e_2 checkParamsAndGetClass(Object scope, String scopeName, Object parameters, String parametersName, Class<?> cls) {
        return d(scope, scopeName, parameters, parametersName, cls);
    }

    public static int accumulateHash(Object value, int acc, int factor) {
        return a(value, acc, factor);
    }

    public static int hashInt(Object value, int acc, int factor) {
        return a(value, acc, factor);
    }

    public static String appendValue(StringBuilder sb, Object value, String end) {
        return g(sb, value, end);
    }

    public static String finishString(StringBuilder sb, Object value, String end) {
        return g(sb, value, end);
    }
}
