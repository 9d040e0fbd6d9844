// Stand-in for the Compose resources name org.jetbrains.compose.resources.LanguageQualifier (obfuscated or renamed): a plain value of the headless renderer.
package org.jetbrains.compose.resources;

public class LanguageQualifier {
    public LanguageQualifier(Object p0) {}
}
