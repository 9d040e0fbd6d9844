package app.meal.ui2;

import i0.e_2;

/**
 * Holds one shared e_2 around the preview variant, which draws nothing.
 */
public abstract class PreviewLambdaCache {
    public static final e_2 previewLambda;

    static {
        MealEditorContent mealEditorContent = MealEditorContent.INSTANCE_PREVIEW;
        previewLambda = new e_2(mealEditorContent, false, -1257477818);
    }
}
