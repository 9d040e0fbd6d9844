// Stand-in for kotlin.text.Regex under the renamer's name text.RegexMatcher: wraps the real Regex.
package text;

public class RegexMatcher {
    public final kotlin.text.Regex regex;

    public RegexMatcher(Object p0) { regex = new kotlin.text.Regex((String) p0); }

    /** Regex.find(input): the first match, or null. */
    public static text.MatchResult findFirst(Object p0, Object p1) {
        kotlin.text.MatchResult m = ((RegexMatcher) p0).regex.find((CharSequence) p1, 0);
        return m == null ? null : new text.MatchResult(m);
    }
}
