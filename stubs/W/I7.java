// Stand-in for Material3's LocalTypography (obfuscated as W.I7).
package W;

public final class I7 {
    private I7() {
    }

    public static final a0.U0_2 a = material.Locals.of(H7::new);
}
