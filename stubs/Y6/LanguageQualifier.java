// Stand-in for the Compose resources name Y6.LanguageQualifier (obfuscated or renamed): a plain value of the headless renderer.
package Y6;

public class LanguageQualifier {
    public LanguageQualifier(Object p0) {}
}
