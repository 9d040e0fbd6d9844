/*
 * Keeps two shared i0.e_2 wrappers, built once from the ContentLambda instances, which
 * FoodItemCard reuses instead of creating new ones.
 */
package app.nutrition.ui2;

public abstract class ComposableCache {
    public static final i0.e_2 contentOne = new i0.e_2(ContentLambda.LABEL_INSTANCE, false, 99574036);
    public static final i0.e_2 contentZero = new i0.e_2(ContentLambda.INSTANCE, false, 1195124713);
}
