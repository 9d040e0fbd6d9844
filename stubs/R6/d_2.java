// Stand-in for a bag R8 merged into R6.d_2 (LazyColumn, two icons, a pointer-velocity helper, serial descriptor builder, a parser factory).
package R6;

public final class d_2 {
    private d_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content(LazyListScope), composer, changed, default): all items composed. */
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Object userScrollEnabled, Object overscroll, Object content, Object composer, Object changed, Object dflt) {
        D.j.list(composer, "LazyColumn", modifier, state, content);
    }

    /** An icon (ImageVector) the code draws: an inert named value; nothing is drawn. */
    public static Object x() {
        return "Icons.AutoMirrored.Filled.ArrowBack";
    }

    /** An icon (ImageVector) the code draws: an inert named value; nothing is drawn. */
    public static Object y() {
        return "Icons.Filled.Close";
    }

    /** VelocityTracker.addPointerInputChange(tracker, change): no pointer input exists headless. */
    public static void k(Object tracker, Object change) {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction): forwards to the real kotlinx.serialization builder. */
    @SuppressWarnings("unchecked")
    public static D6.h_2 p(Object serialName, Object kind, Object typeParameters, Object builder) {
        return new D6.h_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor((String) serialName,
                D6.l_2.real(kind), (kotlinx.serialization.descriptors.SerialDescriptor[]) typeParameters,
                (kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit>) builder),
                (kotlinx.serialization.descriptors.SerialDescriptor[]) typeParameters);
    }

    /** The app's number-parser factory (onEmpty, onNan) merged here by R8: the parser of kind 0. */
    public static Object F(Object onEmpty, Object onNan) {
        // the app's parser class (J3.f) is missing: with it, this would be new J3.f(0, onEmpty, onNan)
        throw new UnsupportedOperationException("J3.f is missing from the tree");
    }
}
