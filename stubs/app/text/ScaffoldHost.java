// Stand-in for the Compose UI name app.text.ScaffoldHost (obfuscated or renamed): a plain value of the headless renderer.
package app.text;

public class ScaffoldHost {
    public static app.validation.ValidationResult emptyResult(Object p0) { return null; }
    public static boolean isBlank(Object p0) { return false; }
}
