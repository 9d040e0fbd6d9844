// Stand-in for the generated Compose resources accessors (Res.string.*) under the renamer's name strings.TextUtils: the string table's items.
package strings;

public class TextUtils {
    public static Object altUnitResId() { return Y6.J_2.forKey("unit_kcal"); }
    public static Object carbohydratesLabelRes() { return Y6.J_2.forKey("nutriment_carbohydrates"); }
    public static Object fatsLabelRes() { return Y6.J_2.forKey("nutriment_fats"); }
    public static Object proteinLabelRes() { return Y6.J_2.forKey("nutriment_proteins"); }
    public static Object unitResId() { return Y6.J_2.forKey("unit_gram_short"); }
}
