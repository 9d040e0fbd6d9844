// Stand-in for the Compose UI name app.layout.NutrientLayouts (obfuscated or renamed): a plain value of the headless renderer.
package app.layout;

public class NutrientLayouts {
    public static void NutrientRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {}
    public static void TitledCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {}
}
