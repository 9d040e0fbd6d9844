// Stand-in for the Compose UI name app.text.ValidationRunner (obfuscated or renamed): a plain value of the headless renderer.
package app.text;

public class ValidationRunner {
    public static app.validation.ValidationResult create(Object p0, Object p1) { return null; }
    public static Object runValidators(Object p0, Object p1, Object p2) { return null; }
}
