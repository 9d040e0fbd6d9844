// Stand-in for Compose UI's vector PathBuilder under the renamer's name paths.VectorPathBuilder (see PathNodeBuilder).
package paths;

public class VectorPathBuilder extends PathNodeBuilder {
    public VectorPathBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
