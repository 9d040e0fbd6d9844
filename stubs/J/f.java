// Stand-in for the foundation's RoundedCornerShapeKt (obfuscated as J.f): a = CircleShape, an inert shape value.
package J;

public final class f {
    public static final e_2 a = new e_2("circle");

    private f() {
    }
}
