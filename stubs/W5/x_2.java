// Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated as W5.x_2): b = beforeCheckcastToFunctionOfArity(value, arity).
package W5;

public final class x_2 {
    private x_2() {}

    public static Object b(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
