// Stand-in for Compose UI's ImageVector.Builder under the renamer's name vector.VectorImageBuilder: the builder of ImageVectorBuilder, building the vector as a VectorImage.
package vector;

public class VectorImageBuilder extends ImageVectorBuilder {
    public VectorImageBuilder(Object name, float p1, float p2, float p3, float p4, boolean p5, int p6) {
        super(name, p1, p2, p3, p4, p5, p6);
    }

    @Override
    public VectorImage build() {
        return new VectorImage();
    }
}
