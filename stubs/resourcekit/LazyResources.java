// Stand-in for the generated Res lazies of the default art under the renamer's name resourcekit.LazyResources: a 1x1 bitmap, its painter and an empty vector (inert values of the headless renderer).
package resourcekit;

public class LazyResources {
    public static final kotlin.Lazy<Object> imageVectorLazy = kotlin.LazyKt.lazy(() -> graphics.BitmapImages.create(1, 1, 0, 28));
    public static final kotlin.Lazy<Object> painterLazy = kotlin.LazyKt.lazy(() -> new painting.CanvasPainter(imageVectorLazy.getValue()));
    public static final kotlin.Lazy<Object> vectorLazy = kotlin.LazyKt.lazy(() -> new vector.VectorBuilder("emptyImageVector", 1.0F, 1.0F, 1.0F, 1.0F, false, 224).build());
}
