// Stand-in for kotlin.text.MatchGroupCollection under the renamer's name util.MatchGroups: wraps the real groups.
package util;

public class MatchGroups {
    public final kotlin.text.MatchGroupCollection real;

    public MatchGroups(kotlin.text.MatchGroupCollection real) { this.real = real; }

    public int size() { return real.size(); }
}
