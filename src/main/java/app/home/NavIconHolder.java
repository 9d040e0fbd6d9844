/*
 * Wraps three HomeIconLambda variants, the first and second text labels and the home icon, in
 * shared ComposableLambda objects. Each is built once at class initialisation with its own fixed
 * key.
 */
package app.home;

import i0.ComposableLambda;

public abstract class NavIconHolder {

    public static final ComposableLambda firstLabel;
    public static final ComposableLambda secondLabel;
    public static final ComposableLambda homeIcon;

    static {
        HomeIconLambda homeIconLambda = HomeIconLambda.firstLabelText;
        firstLabel = new ComposableLambda(homeIconLambda, false, -1924596081);
        HomeIconLambda homeIconLambda2 = HomeIconLambda.secondLabelText;
        secondLabel = new ComposableLambda(homeIconLambda2, false, 1235627756);
        HomeIconLambda homeIconLambda3 = HomeIconLambda.homeIcon;
        homeIcon = new ComposableLambda(homeIconLambda3, false, -574275829);
    }
}
