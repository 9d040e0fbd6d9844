// Stand-in for the Compose resources name resourceitems.LanguageQualifier (obfuscated or renamed): a plain value of the headless renderer.
package resourceitems;

public class LanguageQualifier {
    public LanguageQualifier(Object p0) {}
}
