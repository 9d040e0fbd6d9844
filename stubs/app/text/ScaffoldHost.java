// Stand-in for the form library's helpers under the renamer's name app.text.ScaffoldHost: the empty field result, and Kotlin's isBlank.
package app.text;

public class ScaffoldHost {
    /** The result of a field nobody has typed into. */
    public static app.validation.ValidationResult emptyResult(Object p0) { return new app.validation.EmptyResult(); }

    public static boolean isBlank(Object text) { return text == null || text.toString().isBlank(); }
}
