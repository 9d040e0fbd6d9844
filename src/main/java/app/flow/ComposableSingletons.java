/*
 * Wraps each ContentLambdas and ScreenLambdas instance once in a ComposableLambda and keeps it as
 * a static constant, so every access returns the same wrapper object. Each wrapper is built with
 * false and its own int constant. The class is abstract and declares only these fields.
 */
package app.flow;

import app.runtime.ComposableLambda;

/**
 * Abstract with no declared constructor, so this class cannot be instantiated directly; callers
 * read the fields statically.
 */
public abstract class ComposableSingletons {
    /**
     * Thirty wrappers cover all thirteen content instances and all seventeen screen instances,
     * each exactly once; content bodies take three invoke arguments and screen bodies take two.
     */
    public static final ComposableLambda LAMBDA_A = new ComposableLambda(ContentLambdas.LAMBDA_6, false, -60226997);
    public static final ComposableLambda LAMBDA_B = new ComposableLambda(ContentLambdas.LAMBDA_1, false, -1544665164);
    /**
     * LAMBDA_C and LAMBDA_F wrap screen indexes 0 and 14, which build the same Column.
     */
    public static final ComposableLambda LAMBDA_C = new ComposableLambda(ScreenLambdas.LAMBDA_0, false, -1031101784);
    public static final ComposableLambda LAMBDA_D = new ComposableLambda(ScreenLambdas.LAMBDA_5, false, -420943308);
    /**
     * LAMBDA_E wraps screen index 9, the only branch that draws an icon instead of text.
     */
    public static final ComposableLambda LAMBDA_E = new ComposableLambda(ScreenLambdas.LAMBDA_9, false, -995006123);
    public static final ComposableLambda LAMBDA_F = new ComposableLambda(ScreenLambdas.LAMBDA_14, false, 2145684999);
    public static final ComposableLambda LAMBDA_G = new ComposableLambda(ContentLambdas.LAMBDA_11, false, 513941106);
    public static final ComposableLambda LAMBDA_H = new ComposableLambda(ScreenLambdas.LAMBDA_6, false, -524150043);
    public static final ComposableLambda LAMBDA_I = new ComposableLambda(ContentLambdas.LAMBDA_7, false, -604239407);
    public static final ComposableLambda LAMBDA_J = new ComposableLambda(ScreenLambdas.LAMBDA_2, false, -1642330556);
    public static final ComposableLambda LAMBDA_K = new ComposableLambda(ContentLambdas.LAMBDA_3, false, -1722419920);
    public static final ComposableLambda LAMBDA_L = new ComposableLambda(ScreenLambdas.LAMBDA_11, false, 1534456227);
    /**
     * LAMBDA_M and LAMBDA_N wrap screen indexes 7 and 15, the unit_calories and unit_kcal labels.
     */
    public static final ComposableLambda LAMBDA_M = new ComposableLambda(ScreenLambdas.LAMBDA_7, false, -598698064);
    public static final ComposableLambda LAMBDA_N = new ComposableLambda(ScreenLambdas.LAMBDA_15, false, 416275714);
    public static final ComposableLambda LAMBDA_O = new ComposableLambda(ScreenLambdas.LAMBDA_13, false, 1967930243);
    /**
     * LAMBDA_P wraps content index 2, which emits with no skip test and uses the theme colors.
     */
    public static final ComposableLambda LAMBDA_P = new ComposableLambda(ContentLambdas.LAMBDA_2, false, -1627657168);
    public static final ComposableLambda LAMBDA_Q = new ComposableLambda(ContentLambdas.LAMBDA_10, false, 336186350);
    public static final ComposableLambda LAMBDA_R = new ComposableLambda(ScreenLambdas.LAMBDA_8, false, -701904799);
    public static final ComposableLambda LAMBDA_S = new ComposableLambda(ContentLambdas.LAMBDA_8, false, -781994163);
    public static final ComposableLambda LAMBDA_T = new ComposableLambda(ScreenLambdas.LAMBDA_3, false, -1820085312);
    public static final ComposableLambda LAMBDA_U = new ComposableLambda(ContentLambdas.LAMBDA_4, false, -1900174676);
    public static final ComposableLambda LAMBDA_V = new ComposableLambda(ScreenLambdas.LAMBDA_10, false, 1356701471);
    public static final ComposableLambda LAMBDA_W = new ComposableLambda(ContentLambdas.LAMBDA_5, false, -226054998);
    public static final ComposableLambda LAMBDA_X = new ComposableLambda(ScreenLambdas.LAMBDA_12, false, 1952857751);
    public static final ComposableLambda LAMBDA_Y = new ComposableLambda(ContentLambdas.LAMBDA_0, false, -1344235511);
    public static final ComposableLambda LAMBDA_Z = new ComposableLambda(ScreenLambdas.LAMBDA_16, false, 834677238);
    /**
     * LAMBDA_UPPER_A to LAMBDA_UPPER_D continue the set after LAMBDA_Z.
     */
    public static final ComposableLambda LAMBDA_UPPER_A = new ComposableLambda(ContentLambdas.LAMBDA_9, false, 1832551272);
    public static final ComposableLambda LAMBDA_UPPER_B = new ComposableLambda(ScreenLambdas.LAMBDA_4, false, -283503275);
    public static final ComposableLambda LAMBDA_UPPER_C = new ComposableLambda(ContentLambdas.LAMBDA_12, false, 714370759);
    public static final ComposableLambda LAMBDA_UPPER_D = new ComposableLambda(ScreenLambdas.LAMBDA_1, false, -1401683788);
}
