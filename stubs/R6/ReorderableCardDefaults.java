// Stand-in for a class of an R8-merged bag named R6.ReorderableCardDefaults in the code: the meal card's colours (inert values headless; the given container colour, unspecified (16) elsewhere).
package R6;

public class ReorderableCardDefaults {
    @SuppressWarnings("unchecked")
    public static <T> T rememberColors(Object containerColor, Object composer, Object defaults) {
        long c = containerColor instanceof Long ? (Long) containerColor : 16L;
        return (T) new app.state.MealCardColors(c, 16L, c, 16L, 16L, 16L, 16L, 16L);
    }
}
