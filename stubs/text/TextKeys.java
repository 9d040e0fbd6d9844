// Stand-in for the generated Res string accessors under the renamer's name text.TextKeys: the nutrient row's first label (app.food.FoodScreenContent kind 0).
package text;

public final class TextKeys {
    private TextKeys() {
    }

    public static Y6.J_2 labelResource() {
        return Y6.J_2.forKey("unit_calories");
    }
}
