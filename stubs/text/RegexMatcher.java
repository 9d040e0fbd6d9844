// Stand-in for the Compose UI text name text.RegexMatcher (obfuscated or renamed): a plain value of the headless renderer.
package text;

public class RegexMatcher {
    public RegexMatcher(Object p0) {}
    public static text.MatchResult findFirst(Object p0, Object p1) { return new text.MatchResult(); }
}
