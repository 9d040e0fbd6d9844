// Stand-in for the Compose UI text name V0.s_2 (obfuscated or renamed): a plain value of the headless renderer.
package V0;

public class s_2 {
    /** the app's measurement screen content (entry id, name, measurement, back/confirm/edit/delete): the name and measurement as text and the actions as buttons. */
    public static void n(long id, String name, Object measurement, Object onBack, Object onConfirm, Object onEdit, Object onDelete, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "MeasurementScreen", modifier, null, () -> {
            material.Ui.node(composer, "Text", null, node -> node.text = name + " " + measurement, null);
            material.Ui.node(composer, "Button", null, node -> node.onClick = onEdit, null);
            material.Ui.node(composer, "Button", null, node -> node.onClick = onDelete, null);
        });
    }
    /** parseColorValue(string): "#RGB", "#ARGB", "#RRGGBB" or "#AARRGGBB" as an ARGB value */
    public static long A0(String color) {
        String hex = color.startsWith("#") ? color.substring(1) : color;
        if (hex.length() <= 4) {
            StringBuilder sb = new StringBuilder();
            for (char ch : hex.toCharArray()) sb.append(ch).append(ch);
            hex = sb.toString();
        }
        long v = Long.parseLong(hex, 16);
        return hex.length() <= 6 ? (v | 0xFF000000L) : v;
    }
    /** parseTileMode(name): clamp 0, repeated 1, mirror 2, decal 3 */
    public static int D0(String name) {
        switch (name) { case "repeat": return 1; case "mirror": return 2; case "decal": return 3; default: return 0; }
    }
    public static void B(int p0) {}
    /** rememberNavController(navigators) (see remember.Remember). */
    public static Z1.z_2 K0(Object p0, Object p1) { return remember.Remember.rememberNavController(p0, p1); }
    /** rememberSaveable(inputs, saver, init, composer, changed, default) (merged here by R8). */
    public static Object M0(Object p0, Object p1, Object p2, Object p3, int p4, int p5) { return remember.Remember.rememberSaveable((Object[]) p0, p1, (kotlin.jvm.functions.Function0) p2, p3, p4, p5); }
    /** Res.string.action_add_food (the add icon's description: the measure screen's unit inputs, app.nutrition.ui2.ContentLambda 0; a meal's editor icon). */
    public static Object Q() { return Y6.J_2.lazy("action_add_food").getValue(); }
    public static Object R() { return null; }
    public static Object U() { return null; }
    public static Object V() { return null; }
    /** NavBackStackEntry.toRoute<T>() (merged here by R8): the route object the entry was navigated with. */
    public static Object V0(Object p0, Object p1) { return Z1.z_2.toRoute(p0, p1); }
    public static Object Y() { return null; }
    public static void b(Object p0, Object p1, Object p2, int p3) {}
    /** Res.string.em_dash (a meal card's label while the meal is empty). */
    public static Object c0() { return Y6.J_2.lazy("em_dash").getValue(); }
    public static Object e0() { return null; }
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default): as appbar.TopAppBarDefaults.AnimatedContainer. */
    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        appbar.TopAppBarDefaults.AnimatedContainer((Boolean) p0, p1, p2, p3, p4, p5, p6, ((Number) p7).intValue(), ((Number) p8).intValue());
        return null;
    }
    /** Res.string.headline_all_day (a meal card's all-day switch label). */
    public static Object g0() { return Y6.J_2.lazy("headline_all_day").getValue(); }
    public static Object h0() { return null; }
    /** Res.string.headline_summary (the calories summary's title). */
    public static Object t0() { return Y6.J_2.lazy("headline_summary").getValue(); }
    /** Res.string.unit_gram_short (the grams of an amount: app.nutrition.ui2 QuantityLabel, the gram field's suffix; a meal card's macro unit). */
    public static Object u0() { return Y6.J_2.lazy("unit_gram_short").getValue(); }
    /** Res.string.unit_kcal (the calories summary's unit). */
    public static Object v0() { return Y6.J_2.lazy("unit_kcal").getValue(); }

    // --- Room (helper "data"): G0 = performSuspending, F0 = withTransaction
    public static Object G0(Object continuation, Object block, h2.z_2 db, boolean isReadOnly, boolean inTransaction) { return room.RoomSupport.performSuspending(db, isReadOnly, inTransaction, block); }
    public static Object G0(Object block, h2.z_2 db, boolean isReadOnly, boolean inTransaction) { return room.RoomSupport.performSuspending(db, isReadOnly, inTransaction, block); }
    public static Object F0(Object continuation, Object block, h2.z_2 db) { return room.RoomSupport.withTransaction(db, block, continuation); }
}
