// Stand-in for Compose UI's vector PathBuilder under the renamer's name paths.ParsedContent (see PathNodeBuilder).
package paths;

public class ParsedContent extends PathNodeBuilder {
    public ParsedContent(int initialCapacity) {
        super(initialCapacity);
    }

    public void horizontalLineTo(float x) {
    }
}
