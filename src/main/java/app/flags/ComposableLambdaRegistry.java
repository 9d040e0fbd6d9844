/*
 * Builds nineteen shared ComposableLambda wrappers once, when the class initializes. They wrap
 * fifteen ComposableLambdaList entries, all three ListItemLambdaList entries and the
 * FavoriteToggleContent singleton. Together with the two other holder classes, each of the 21
 * ComposableLambdaList instances is wrapped by exactly one field. Every wrapper gets its own
 * constant int along with a false flag, and because the fields are final, callers always receive
 * the same wrapper objects.
 */
package app.flags;

import composables.ComposableLambda;

/**
 * Abstract and made only of static members, so no instance of it can be created.
 */
public abstract class ComposableLambdaRegistry {
    public static final ComposableLambda lambda0;
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;

    static {
        // Reading ComposableLambdaList.lambda4 forces that class to initialize first, so the
        // constant is already set when it is wrapped here.
        ComposableLambdaList composableLambdaList = ComposableLambdaList.lambda4;
        lambda0 = new ComposableLambda(composableLambdaList, false, -1546779105);
        // lambda1 and lambda2 render the same spacer, because ListItemLambdaList index 2 falls
        // into its default arm, which matches index 0.
        ListItemLambdaList listItemLambdaList = ListItemLambdaList.lambda2;
        lambda1 = new ComposableLambda(listItemLambdaList, false, 856433698);
        ListItemLambdaList listItemLambdaList2 = ListItemLambdaList.lambda0;
        lambda2 = new ComposableLambda(listItemLambdaList2, false, 1123607520);
        // lambda3 wraps the list header text, the only non-spacer item lambda.
        ListItemLambdaList listItemLambdaList3 = ListItemLambdaList.lambda1;
        lambda3 = new ComposableLambda(listItemLambdaList3, false, 1257194431);
        ComposableLambdaList composableLambdaList2 = ComposableLambdaList.lambda14;
        lambda4 = new ComposableLambda(composableLambdaList2, false, 1496118674);
        ComposableLambdaList composableLambdaList3 = ComposableLambdaList.lambda5;
        lambda5 = new ComposableLambda(composableLambdaList3, false, -1791925933);
        ComposableLambdaList composableLambdaList4 = ComposableLambdaList.lambda11;
        lambda6 = new ComposableLambda(composableLambdaList4, false, -986920567);
        ComposableLambdaList composableLambdaList5 = ComposableLambdaList.lambda15;
        lambda7 = new ComposableLambda(composableLambdaList5, false, 298141962);
        // The only wrapper whose function takes four arguments: an animated-content scope and a
        // boolean come before the composer.
        FavoriteToggleContent favoriteToggleContent = FavoriteToggleContent.INSTANCE;
        lambda8 = new ComposableLambda(favoriteToggleContent, false, -200676536);
        ComposableLambdaList composableLambdaList6 = ComposableLambdaList.lambda3;
        lambda9 = new ComposableLambda(composableLambdaList6, false, -1103726326);
        ComposableLambdaList composableLambdaList7 = ComposableLambdaList.lambda6;
        lambda10 = new ComposableLambda(composableLambdaList7, false, -1882082497);
        ComposableLambdaList composableLambdaList8 = ComposableLambdaList.lambda9;
        lambda11 = new ComposableLambda(composableLambdaList8, false, -461525668);
        ComposableLambdaList composableLambdaList9 = ComposableLambdaList.lambda13;
        lambda12 = new ComposableLambda(composableLambdaList9, false, 11993275);
        ComposableLambdaList composableLambdaList10 = ComposableLambdaList.lambda7;
        lambda13 = new ComposableLambda(composableLambdaList10, false, -282068099);
        ComposableLambdaList composableLambdaList11 = ComposableLambdaList.lambda16;
        lambda14 = new ComposableLambda(composableLambdaList11, false, 463846592);
        ComposableLambdaList composableLambdaList12 = ComposableLambdaList.lambda10;
        lambda15 = new ComposableLambda(composableLambdaList12, false, -719170943);
        ComposableLambdaList composableLambdaList13 = ComposableLambdaList.lambda12;
        lambda16 = new ComposableLambda(composableLambdaList13, false, 119717945);
        ComposableLambdaList composableLambdaList14 = ComposableLambdaList.lambda8;
        lambda17 = new ComposableLambda(composableLambdaList14, false, -315802436);
        ComposableLambdaList composableLambdaList15 = ComposableLambdaList.lambda17;
        // Arm 17 builds and caches the moving icon the first time it renders; class initialization
        // only wraps it.
        lambda18 = new ComposableLambda(composableLambdaList15, false, 970679869);
    }
}
