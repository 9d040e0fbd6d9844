// Stand-in for the Compose resources name resourcemodel.LanguageQualifier (obfuscated or renamed): a plain value of the headless renderer.
package resourcemodel;

public class LanguageQualifier {
    public LanguageQualifier(Object p0) {}
}
