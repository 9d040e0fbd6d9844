// Stand-in for kotlin.text.MatchResult under the renamer's name text.MatchResult: wraps the real match.
package text;

public class MatchResult {
    public final kotlin.text.MatchResult real;

    public MatchResult(kotlin.text.MatchResult real) { this.real = real; }

    public Object groups() { return new util.MatchGroups(real.getGroups()); }
}
