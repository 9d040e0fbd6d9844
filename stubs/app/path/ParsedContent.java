// Stand-in for Compose UI's vector PathBuilder under the renamer's name app.path.ParsedContent (see PathBuilder).
package app.path;

public class ParsedContent extends PathBuilder {
    public ParsedContent(int initialCapacity) {
        super(initialCapacity);
    }
}
