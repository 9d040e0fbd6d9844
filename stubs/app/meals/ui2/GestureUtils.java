// Stand-in for a merged bag under the renamer's name app.meals.ui2.GestureUtils: koin-compose-viewmodel's defaultExtras(owner), reorderable's draggableHandle (inert: the modifier itself).
package app.meals.ui2;

public final class GestureUtils {
    private GestureUtils() {
    }

    /** The owner's default creation extras. */
    public static V1.c_2 defaultExtras(Object owner) {
        return inject.ViewModelExtras.defaultExtras(owner);
    }

    /** ReorderableItemScope.draggableHandle(modifier): dragging is not done headless, the modifier is returned as is. */
    public static Object draggableModifier(Object modifier, Object scope, Object composer, int changed) {
        return modifier;
    }
}
