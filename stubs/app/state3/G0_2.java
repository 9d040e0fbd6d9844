// Stand-in for R8 outlines merged into app.state3.G0_2 (hash steps, string building, Koin parameter checks, remembered interaction source), rebuilt from how they are called.
package app.state3;

public class G0_2 {
    /** data-class hash step: (acc + hash(value)) * factor */
    public static int a(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    /** Koin definition outline: checks the receiver and parameters, returns the KClass to get */
    public static W5.e_2 d(Object scope, String scopeName, Object parameters, String parametersName, Class<?> cls) {
        W5.j.f(scope, scopeName);
        W5.j.f(parameters, parametersName);
        return W5.v_2.a(cls);
    }

    /** a + b + c */
    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    /** sb.append(value).append(end).toString() */
    public static String g(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** remember { MutableInteractionSource() }: the new source, stored in the composer's slot */
    public static Object h(Object composer) {
        Object source = new z.l_2();
        a0.o_2.of(composer).g0(source);
        return source;
    }
}
