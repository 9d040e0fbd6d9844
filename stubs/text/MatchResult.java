// Stand-in for the Compose UI text name text.MatchResult (obfuscated or renamed): a plain value of the headless renderer.
package text;

public class MatchResult {
    public Object groups() { return null; }
}
