/*
 * Holds three shared ComposableLambda wrappers, built once when the class initializes, around
 * ComposableLambdaList entries 20, 19 and 18. They render the close label text, the action label
 * text and the shared primary vector icon.
 */
package app.flags;

import composables.ComposableLambda;

public abstract class ComposableLambdaCacheB {
    public static final ComposableLambda lambda0;
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;

    static {
        ComposableLambdaList composableLambdaList = ComposableLambdaList.lambda20;
        lambda0 = new ComposableLambda(composableLambdaList, false, 442407321);
        ComposableLambdaList composableLambdaList2 = ComposableLambdaList.lambda19;
        lambda1 = new ComposableLambda(composableLambdaList2, false, 208436508);
        ComposableLambdaList composableLambdaList3 = ComposableLambdaList.lambda18;
        lambda2 = new ComposableLambda(composableLambdaList3, false, 130446237);
    }
}
