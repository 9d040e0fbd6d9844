/*
 * Holds eight ComposableLambda wrappers, built once in the static initializer when the class is
 * first used, each around one shared ButtonLambda or ScreenLambda instance together with false and
 * a distinct integer.
 */
package app.measure.flow;

import lambdas.ComposableLambda;

public abstract class ButtonSingletons {
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda buttonLambda;
    public static final ComposableLambda outlinedButtonLambda;
    public static final ComposableLambda textButtonLambda;
    public static final ComposableLambda textLambda;
    public static final ComposableLambda iconTextLambda;
    public static final ComposableLambda progressLambda;
    public static final ComposableLambda iconButtonLambda;

    static {
        iconLambda = new ComposableLambda(ScreenLambda.iconLambda, false, -399738836);
        buttonLambda = new ComposableLambda(ButtonLambda.buttonLambda, false, -899223113);
        outlinedButtonLambda = new ComposableLambda(ButtonLambda.outlinedButtonLambda, false, 631245045);
        textButtonLambda = new ComposableLambda(ButtonLambda.textButtonLambda, false, -1291376530);
        textLambda = new ComposableLambda(ButtonLambda.textLambda, false, 1680411820);
        // The wrapped instance's index decides what renders: ScreenLambda.iconTextLambda has index
        // 3, so this wrapper draws only the empty icon.
        iconTextLambda = new ComposableLambda(ScreenLambda.iconTextLambda, false, 1888745640);
        progressLambda = new ComposableLambda(ScreenLambda.progressLambda, false, 1227156167);
        iconButtonLambda = new ComposableLambda(ScreenLambda.iconButtonLambda, false, 565566694);
    }
}
