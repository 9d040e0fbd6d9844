/*
 * Creates five ComposableLambda wrappers once, during class initialisation. Each wraps a shared
 * stateless body: four HomeIconLambda variants and the LazyItemLambda list header.
 */
package app.home;

import i0.ComposableLambda;

public abstract class HomeLambdaHolder {
    public static final ComposableLambda bottomIconLambda;
    public static final ComposableLambda itemLambda;
    public static final ComposableLambda moreIconLambda;
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda topBarLambda;

    static {
        HomeIconLambda homeIconLambda = HomeIconLambda.titleText;
        // Each wrapper gets false and its own fixed key. Callers reuse these static objects rather
        // than creating new wrappers on each composition.
        titleLambda = new ComposableLambda(homeIconLambda, false, 285469709);
        HomeIconLambda homeIconLambda2 = HomeIconLambda.bottomIcon;
        bottomIconLambda = new ComposableLambda(homeIconLambda2, false, -171506515);
        LazyItemLambda lazyItemLambda = LazyItemLambda.INSTANCE;
        itemLambda = new ComposableLambda(lazyItemLambda, false, -1168896214);
        HomeIconLambda homeIconLambda3 = HomeIconLambda.moreIcon;
        moreIconLambda = new ComposableLambda(homeIconLambda3, false, 348487487);
        HomeIconLambda homeIconLambda4 = HomeIconLambda.topBarIcon;
        topBarLambda = new ComposableLambda(homeIconLambda4, false, 1693802225);
    }
}
