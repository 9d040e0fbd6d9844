// Stand-in for the Compose resources name resourceitems.LocaleQualifier (obfuscated or renamed): a plain value of the headless renderer.
package resourceitems;

public class LocaleQualifier {
}
