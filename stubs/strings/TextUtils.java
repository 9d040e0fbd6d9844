// Stand-in for the Compose resources name strings.TextUtils (obfuscated or renamed): a plain value of the headless renderer.
package strings;

public class TextUtils {
    public static Object altUnitResId() { return null; }
    public static Object carbohydratesLabelRes() { return null; }
    public static int fatsLabelRes() { return 0; }
    public static int proteinLabelRes() { return 0; }
    public static Object unitResId() { return null; }
}
