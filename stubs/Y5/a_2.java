// Stand-in for kotlin stdlib top-level functions R8 merged into Y5.a_2 (roundToInt, compareValues); the class's other (UI) members belong to other stand-ins.
package Y5;

public final class a_2 {
    /** a text style's line height in dp (sizes are inert headless: 0). */
    public static float a0(Object style, Object composer) {
        return 0f;
    }
    private a_2() {}

    /** roundToInt() */
    public static int V(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** compareValues(a, b) */
    public static int y(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** navigation-compose's composable(route string) { content } (nav's member of this bag) */
    public static void C(Object builder, String route, Object content) {
        ((navigation.NavHostBuilder) builder).composable(route, null, null, null, null, content);
    }

    /**
     * The app's rememberInputState (R8 merged it here): remembers the amount input over the given text field;
     * the quantity is the last text that read as a number (the initial amount until one does), the error is the string
     * table's invalid-number text while the text is not a positive number.
     */
    public static app.input.InputHolder T(Float initial, V5.c_2 formatter, M.h_2 field, Object composer) {
        a0.o_2 c = (a0.o_2) composer;
        Object remembered = c.J();
        if (remembered == a0.k_2.a) {
            Float[] last = {initial};
            String invalid = Y6.J_2.forKey("error_invalid_number").text();
            a0.h0_2 quantity = a0.b_2.n(new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    Float value = parseAmount(field.text());
                    if (value != null) {
                        last[0] = value;
                    }
                    return last[0];
                }
            });
            a0.h0_2 error = a0.b_2.n(new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    Float value = parseAmount(field.text());
                    return value != null && value > 0.0F ? null : invalid;
                }
            });
            remembered = new app.input.InputHolder(field, quantity, error);
            c.g0(remembered);
        }
        return (app.input.InputHolder) remembered;
    }

    private static Float parseAmount(String text) {
        try {
            return Float.valueOf(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Flow.collectAsState(initial) (the Compose runtime's, as the runtime's state object). */
    public static a0.h0_2 u(Object flow, Object initial, Object composer, int changed) {
        return navigation.NavHostRoutes.collectAsState(flow, initial, composer, changed);
    }

    /** StateFlow.collectAsState() (the Compose runtime's, as the runtime's state object). */
    public static a0.h0_2 w(Object stateFlow, Object composer) {
        return navigation.NavHostRoutes.collectStateFlow(stateFlow, composer);
    }

    private static z0.ImageVector icon_N;

    /** an icon vector getter (Icons.*) merged here by R8 (the no-items icon): an inert value */
    public static z0.ImageVector N() {
        if (icon_N == null) {
            icon_N = new z0.ImageVector();
        }
        return icon_N;
    }
}
