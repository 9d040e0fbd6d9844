// Plain helper for the material stand-ins (no library name): the default text style and LocalTextStyle.
package material;

public final class TextStyles {
    private TextStyles() {
    }

    /** The default text style (an inert value of the ui stand-in's TextStyle). */
    public static V0.O_2 defaultTextStyle() {
        return new V0.O_2(null, null, null);
    }

    /** LocalTextStyle: the default text style by default. */
    public static a0.U0_2 local() {
        return Locals.of(TextStyles::defaultTextStyle);
    }
}
