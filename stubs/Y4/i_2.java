// Stand-in for the generated Res.string fields (obfuscated as Y4.i_2): lazy string resources; the obfuscated field names do not say their keys, so each is a guess from where it is shown.
package Y4;

public final class i_2 {
    public static final kotlin.Lazy<Y6.J_2> b = Y6.J_2.lazy("action_add_food");
    public static final Y6.LazyResource<Y6.J_2> d2 = new Y6.LazyResource<>(() -> Y6.J_2.lazy("headline_settings").getValue());
    public static final kotlin.Lazy<Y6.J_2> D0 = Y6.J_2.lazy("headline_incomplete_products");
    public static final kotlin.Lazy<Y6.J_2> E0 = Y6.J_2.lazy("headline_macronutrients");
    public static final kotlin.Lazy<Y6.J_2> f0 = Y6.J_2.lazy("description_calories_goal");
    public static final kotlin.Lazy<Y6.J_2> F = Y6.J_2.lazy("action_move_down");
    public static final kotlin.Lazy<Y6.J_2> G = Y6.J_2.lazy("action_move_up");
    public static final kotlin.Lazy<Y6.J_2> S1 = Y6.J_2.lazy("product_serving");
    public static final kotlin.Lazy<Y6.J_2> U1 = Y6.J_2.lazy("product_package");
    public static final kotlin.Lazy<Y6.J_2> X1 = Y6.J_2.lazy("weight");
}
