/*
 * Builds one i0.e_2 around PaddedContentLambda.instance when the class loads, and shares it.
 */
package app.food;

import i0.e_2;

public abstract class LambdaCache {
    public static final e_2 cachedLambda;

    static {
        PaddedContentLambda paddedContent = PaddedContentLambda.instance;
        cachedLambda = new e_2(paddedContent, false, 1475044778);
    }
}
