// Stand-in for compose resources' generated Res.string accessors under the renamer's name strings.StringResources: emptyMessage is read only by a kind of app.food.FoodScreenContent that nothing constructs, and its key is not known from the tree (a lazy null).
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static final kotlin.Lazy<Object> emptyMessage = kotlin.LazyKt.lazyOf(null);
}
