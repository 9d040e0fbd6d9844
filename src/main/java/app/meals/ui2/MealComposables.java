package app.meals.ui2;

// The one member of MealComposables.kt (left out: another version) that Java calls: ProgressContent, whose restart lambda
// is app.flow.ModifierLambda kind 3, which nothing constructs: inert.
public abstract class MealComposables {
    public static void ProgressContent(Object modifier, Object composer, int changed) {
    }
}
