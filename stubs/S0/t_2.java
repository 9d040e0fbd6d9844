// Stand-in for Compose UI's SemanticsPropertiesKt setters (obfuscated as S0.t_2): each sets one property on the receiver.
package S0;

public final class t_2 {
    public static final c6.f[] a = new c6.f[0];

    /** contentDescription = value */
    public static void e(Object scope, Object value) {
        ((k_2) scope).set("ContentDescription", value);
    }

    /** liveRegion = value */
    public static void f(Object scope, int value) {
        ((k_2) scope).set("LiveRegion", value);
    }

    /** stateDescription = value */
    public static void g(Object scope, Object value) {
        ((k_2) scope).set("StateDescription", value);
    }

    /** role = value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) */
    public static void h(Object scope, int value) {
        ((k_2) scope).set("Role", value);
    }

    /** text = value (an annotated string) */
    public static void j(Object scope, Object value) {
        ((k_2) scope).set("Text", value);
    }

    /** heading() */
    public static void k(Object scope) {
        ((k_2) scope).set("Heading", kotlin.Unit.INSTANCE);
    }

    /** traversalIndex = value */
    public static void l(Object scope, float value) {
        ((k_2) scope).set("TraversalIndex", value);
    }
}
