/*
 * Builds one static e_2 at class load around MealEditorContent.INSTANCE_EDITOR, passing false and
 * a fixed int.
 */
package app.meal.ui2;

import i0.e_2;

public abstract class EditorLambdaCache {
    public static final e_2 editorLambda;

    static {
        MealEditorContent mealEditorContent = MealEditorContent.INSTANCE_EDITOR;
        editorLambda = new e_2(mealEditorContent, false, -772391056);
    }
}
