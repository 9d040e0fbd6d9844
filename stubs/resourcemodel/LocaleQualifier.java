// Stand-in for the Compose resources name resourcemodel.LocaleQualifier (obfuscated or renamed): a plain value of the headless renderer.
package resourcemodel;

public class LocaleQualifier {
}
