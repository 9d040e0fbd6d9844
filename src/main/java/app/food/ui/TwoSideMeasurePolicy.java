/*
 * Measure policy that shows as many of three label slots as fit the available width. It measures
 * the three strings with the stored text measurer and style, then tries four layouts in order:
 * start and end, middle and end, start alone, and middle alone. Each chosen slot is measured at
 * exactly its text width with unbounded height, and the layout always takes the full max width.
 * Pairs are placed by SideBySidePlacer and single slots by SingleLayout.
 */
package app.food.ui;

import java.util.List;

import I0.Q_2;
import I0.S;
import I0.V_2;
import I0.f0_2;

import V0.M_2;
import V0.O_2;

import app.nutrition.ui2.SingleLayout;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TwoSideMeasurePolicy implements V_2 {
    public final M_2 measurer;
    public final String startLabel;
    public final O_2 style;
    public final String middleLabel;
    public final String endLabel;

    public TwoSideMeasurePolicy(M_2 measurer, String startLabel, O_2 style, String middleLabel, String endLabel) {
        this.measurer = measurer;
        this.startLabel = startLabel;
        this.style = style;
        this.middleLabel = middleLabel;
        this.endLabel = endLabel;
    }

    @Override
    public final Q_2 b(S Layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        // measurables must hold at least three lists, for the start, middle and end slots in that
        // order. From each list the element picked by H5.m_2.i0 is measured.
        List slot = (List) measurables.get(0);
        List slot2 = (List) measurables.get(1);
        List slot3 = (List) measurables.get(2);
        // The text result's c field packs the width in its high 32 bits, so the shift extracts the
        // width.
        int width = (int) (M_2.a(this.measurer, this.startLabel, this.style).c >> 32);
        int width2 = (int) (M_2.a(this.measurer, this.middleLabel, this.style).c >> 32);
        int width3 = (int) (M_2.a(this.measurer, this.endLabel, this.style).c >> 32);
        int maxWidth = h1.a_2.h(constraints);
        java.util.Map emptyMap = MapsKt.emptyMap();
        // The test is strictly greater than. With maxWidth 300, start 180 and end 100, 300 > 280,
        // so start and end are shown; with start at 220, 320 fails and middle with end is tried
        // next.
        if (maxWidth > width + width3) {
            I0.O_2 measurable = (I0.O_2) H5.m_2.i0(slot);
            if (width < 0) {
                h1.i_2.a("width must be >= 0");
            }
            // Min and max width are both set to the text width, and height ranges from 0 to
            // unbounded, so the child gets exactly its label's width.
            f0_2 startPlaceable = measurable.a(h1.b_2.h(width, width, 0, Integer.MAX_VALUE));
            I0.O_2 measurable2 = (I0.O_2) H5.m_2.i0(slot3);
            if (width3 < 0) {
                h1.i_2.a("width must be >= 0");
            }
            f0_2 endPlaceable = measurable2.a(h1.b_2.h(width3, width3, 0, Integer.MAX_VALUE));
            // The layout height is the taller of the two placed children.
            return Layout.e0(h1.a_2.h(constraints), Math.max(startPlaceable.f_2, endPlaceable.f_2), emptyMap, new SideBySidePlacer(startPlaceable, endPlaceable, constraints, 0));
        }
        if (h1.a_2.h(constraints) > width2 + width3) {
            I0.O_2 measurable3 = (I0.O_2) H5.m_2.i0(slot2);
            if (width2 < 0) {
                h1.i_2.a("width must be >= 0");
            }
            f0_2 middlePlaceable = measurable3.a(h1.b_2.h(width2, width2, 0, Integer.MAX_VALUE));
            I0.O_2 measurable4 = (I0.O_2) H5.m_2.i0(slot3);
            if (width3 < 0) {
                h1.i_2.a("width must be >= 0");
            }
            f0_2 endPlaceable2 = measurable4.a(h1.b_2.h(width3, width3, 0, Integer.MAX_VALUE));
            return Layout.e0(h1.a_2.h(constraints), Math.max(middlePlaceable.f_2, endPlaceable2.f_2), emptyMap, new SideBySidePlacer(middlePlaceable, endPlaceable2, constraints, 1));
        }
        // When there is no room for the end label, start is shown alone if it fits.
        if (h1.a_2.h(constraints) > width) {
            I0.O_2 measurable5 = (I0.O_2) H5.m_2.i0(slot);
            if (width < 0) {
                h1.i_2.a("width must be >= 0");
            }
            f0_2 startOnlyPlaceable = measurable5.a(h1.b_2.h(width, width, 0, Integer.MAX_VALUE));
            return Layout.e0(h1.a_2.h(constraints), startOnlyPlaceable.f_2, emptyMap, new SingleLayout(startOnlyPlaceable, 1));
        }
        // The final fallback measures middle at its text width even if that exceeds maxWidth.
        I0.O_2 measurable6 = (I0.O_2) H5.m_2.i0(slot2);
        if (width2 < 0) {
            h1.i_2.a("width must be >= 0");
        }
        f0_2 middleOnlyPlaceable = measurable6.a(h1.b_2.h(width2, width2, 0, Integer.MAX_VALUE));
        return Layout.e0(h1.a_2.h(constraints), middleOnlyPlaceable.f_2, emptyMap, new SingleLayout(middleOnlyPlaceable, 2));
    }
}
