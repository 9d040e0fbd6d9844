package V3;

/**
 * The composable singletons of the top bar with an action (TopBarWithAction's ListItem slots): a = headline, b = supporting,
 * c = trailing. Their content is not known, so the slots stay empty.
 */
public final class r_2 {
    public static final i0.e_2 a = null;
    public static final i0.e_2 b = null;
    public static final i0.e_2 c = null;

    private r_2() {
    }
}
