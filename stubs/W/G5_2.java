// Stand-in for Material3's LocalShapes and shape-token lookup (obfuscated as W.G5_2).
package W;

public final class G5_2 {
    private G5_2() {
    }

    public static final a0.U0_2 a = material.Locals.of(F5_2::new);

    /** ShapeKeyTokens.value (token, composer): the theme's shape for a token (an inert value). */
    public static graphics.canvas.J_2 b(Object token, Object composer) {
        return new graphics.canvas.J_2();
    }
}
