/*
 * Function1 whose behaviour depends on caseId. Case 0 paints a horizontal multi-colour bar on a
 * canvas scope: one segment per item, laid left to right, followed by a track in the stored color
 * that fills the remaining width. Any other case draws the secondary object with the stored color
 * onto a ContentWithBorder scope, and does so only when source is non-null.
 */
package app.food.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiColorProgressDrawer implements Function1 {
    public final int caseId;
    public final Object source;
    public final Object secondary;
    public final long color;

    /**
     * The constructor takes caseId, color, source, secondary, which is not the order the fields
     * are declared in.
     */
    public MultiColorProgressDrawer(int i, long j, Object obj, Object obj2) {
        this.caseId = i;
        this.source = obj;
        this.secondary = obj2;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                v0.d_2 Canvas = (v0.d_2) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // Case 0 needs source to be a List of MultiColorProgressIndicatorItem and
                // secondary to be an ArrayList of h1.f spacings; otherwise these casts throw
                // ClassCastException.
                List items = (List) this.source;
                ArrayList itemSpacings = (ArrayList) this.secondary;
                Iterator it = H5.m_2.L0(items, itemSpacings).iterator();
                // f is the running x offset where the next segment starts.
                float f = 0.0f;
                while (it.hasNext()) {
                    Pair pair = (Pair) it.next();
                    MultiColorProgressIndicatorItem itemProgress = (MultiColorProgressIndicatorItem) pair.getFirst();
                    float f2 = ((h1.f) pair.getSecond()).e;
                    // Offset and size are packed as two floats in one long (x/width high, y/height low).
                    long start = Float.floatToRawIntBits(0.0f) & 0xffffffffL | (long) Float.floatToRawIntBits(f) << 32;
                    // Each segment is drawn at (f, 0), full canvas height, with width = canvas
                    // width × progress.
                    float canvasWidth = Float.intBitsToFloat((int) (Canvas.f() >> 32));
                    float canvasHeight = Float.intBitsToFloat((int) (Canvas.f() & 0xffffffffL));
                    long size = Float.floatToRawIntBits(canvasHeight) & 0xffffffffL
                            | (long) Float.floatToRawIntBits(canvasWidth * itemProgress.progress) << 32;
                    v0.d_2.z(Canvas, itemProgress.color, start, size, 0.0f, 120);
                    // After drawing, the offset advances by the segment width. The spacing,
                    // converted through Canvas.N, is added only when progress > 0, so
                    // zero-progress items leave no gap. Example: with a 300 canvas, progress
                    // values 0.25 and 0.5 and a converted spacing of 4, segments start at 0 (width
                    // 75) and 79 (width 150), and f ends at 233.
                    f = (Float.intBitsToFloat((int) (Canvas.f() >> 32)) * itemProgress.progress) + f;
                    if (itemProgress.progress > 0.0f) {
                        f = Canvas.N(f2) + f;
                    }
                }
                long start = Float.floatToRawIntBits(0.0f) & 0xffffffffL | (long) Float.floatToRawIntBits(f) << 32;
                // The track spans from f to the canvas width. In the example above it starts at
                // 233 and is 67 wide.
                float remainingWidth = Float.intBitsToFloat((int) (Canvas.f() >> 32)) - f;
                float canvasHeight = Float.intBitsToFloat((int) (Canvas.f() & 0xffffffffL));
                long size = (long) Float.floatToRawIntBits(remainingWidth) << 32
                        | Float.floatToRawIntBits(canvasHeight) & 0xffffffffL;
                v0.d_2.z(Canvas, this.color, start, size, 0.0f, 120);
                return Unit.INSTANCE;
            }
            default: {
                K0.J_2 ContentWithBorder = (K0.J_2) obj;
                // Source is used only as a presence check here; secondary must be a t0.g_2.
                if ((I0.x_2) this.source != null) {
                    ContentWithBorder.a();
                    v0.d_2.C0(ContentWithBorder, (t0.g_2) this.secondary, this.color, null, 60);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
