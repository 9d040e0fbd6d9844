// Stand-in for compose resources' generated Res.string accessors under the renamer's name text.TextKeys: labelResource is read only by a kind of app.food.FoodScreenContent that nothing constructs, and its key is not known from the tree (null).
package text;

public final class TextKeys {
    private TextKeys() {
    }

    public static res.TextResource labelResource() {
        return null;
    }
}
