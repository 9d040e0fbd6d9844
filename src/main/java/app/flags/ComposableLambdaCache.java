/*
 * Holds three shared ComposableLambda wrappers, built once in the static block around
 * ComposableLambdaList entries 0, 2 and 1. Despite the field names, the first two render the
 * favorite and star text labels, and only the third draws an icon.
 */
package app.flags;

import composables.ComposableLambda;

public abstract class ComposableLambdaCache {
    public static final ComposableLambda favoriteIconLambda;
    public static final ComposableLambda starIconLambda;
    public static final ComposableLambda moreIconLambda;

    static {
        ComposableLambdaList composableLambdaList = ComposableLambdaList.lambda0;
        favoriteIconLambda = new ComposableLambda(composableLambdaList, false, -1331500903);
        ComposableLambdaList composableLambdaList2 = ComposableLambdaList.lambda2;
        starIconLambda = new ComposableLambda(composableLambdaList2, false, 1548053404);
        ComposableLambdaList composableLambdaList3 = ComposableLambdaList.lambda1;
        moreIconLambda = new ComposableLambda(composableLambdaList3, false, -355406691);
    }
}
