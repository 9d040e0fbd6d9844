// Stand-in for the generated Res string accessors under the renamer's name strings.StringResources: the meal screen's empty-list message.
package strings;

public final class StringResources {
    public static final kotlin.Lazy<Y6.J_2> emptyMessage = Y6.J_2.lazy("neutral_meal_empty");

    private StringResources() {
    }
}
