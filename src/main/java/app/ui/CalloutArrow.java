package app.ui;

import android.graphics.Path;
import graphics.canvas.PathBuilder;
import graphics.canvas.PathBuilders;
import kotlin.jvm.functions.Function2;

/**
 * Builds the caret path of a callout so that it points at the anchor bounds,
 * then draws it.
 */
public final class CalloutArrow implements Function2 {

    private final Density density;
    private final int maxWidth;
    private final long anchorBounds;
    private final long offsetPosition;

    /**
     * Configures the caret geometry.
     *
     * @param density converts the caret size and spacing to pixels
     * @param maxWidth width limit the caret position is kept within
     * @param anchorBounds value handed on to the drawer
     * @param offsetPosition packed caret size
     */
    public CalloutArrow(Density density, int maxWidth, long anchorBounds, long offsetPosition) {
        this.density = density;
        this.maxWidth = maxWidth;
        this.anchorBounds = anchorBounds;
        this.offsetPosition = offsetPosition;
    }

    /**
     * Builds the caret path and draws it.
     *
     * @param scope drawing scope
     * @param layout coordinates of the anchor, may be null
     * @return result of drawing with the caret path
     */
    @Override
    public Object invoke(Object scope, Object layout) {
        DrawScope drawScope = (DrawScope) scope;
        LayoutCoordinates coordinates = (LayoutCoordinates) layout;
        PathBuilder builder = PathBuilders.create();

        // With null coordinates the path stays empty, but the drawer is still called.
        if (coordinates != null) {
            long caretSize = this.offsetPosition;
            // The packed x value is used as the caret height and the y value as its width.
            float caretHeight = RowAdvanceResult.x(caretSize);
            Density density = this.density;
            int caretHeightPx = density.roundToPx(caretHeight);
            int caretWidthPx = density.roundToPx(RowAdvanceResult.y(caretSize));
            int spacingPx = density.roundToPx(ArrowDefaults.HEIGHT);
            Rect anchor = BoundsUtils.boundsOf(coordinates);
            float anchorRight = anchor.right;
            float anchorLeft = anchor.left;
            float anchorCenter = (anchorRight + anchorLeft) / 2.0f;
            float anchorWidth = anchorRight - anchorLeft;

            long size = drawScope.drawContext.size();

            float calloutWidth = SizeUtils.width(size);

            long size2 = drawScope.drawContext.size();

            float calloutHeight = SizeUtils.height(size2);
            // No room above the anchor: the caret sits on the top edge and points up
            boolean caretOnTop = anchor.top - calloutHeight - ((float) spacingPx) < 0.0f;
            // A top caret sits at y 0, otherwise it sits on the bottom edge at the callout height.
            float caretY = caretOnTop ? 0.0f : calloutHeight;
            float halfCalloutWidth = calloutWidth / 2.0f;
            float halfAnchorWidth = anchorWidth / 2.0f;
            long packPosition;
            // The first pass picks the caret x when the callout is centred on the anchor: the
            // anchor centre near the left edge, mirrored near maxWidth, otherwise the callout
            // middle.
            if (anchorLeft - halfCalloutWidth + halfAnchorWidth <= 0.0f) {
                packPosition = OffsetPacker.pack(anchorCenter, caretY);
            } else if (anchorRight + halfCalloutWidth - halfAnchorWidth >= ((float) this.maxWidth)) {
                packPosition = OffsetPacker.pack(calloutWidth - (((float) this.maxWidth) - anchorCenter), caretY);
            } else {
                packPosition = OffsetPacker.pack(halfCalloutWidth, caretY);
            }

            // This overrides the first pass when the centred callout would cross 0 or maxWidth.
            // For example, with left 100, right 140 and width 300, the centre is 120, 120 - 150 <
            // 0, so x = 20.
            if (anchorCenter - halfCalloutWidth < 0.0f) {
                packPosition = OffsetPacker.pack(anchorCenter - anchorLeft, caretY);
            } else if (halfCalloutWidth + anchorCenter > ((float) this.maxWidth)) {
                packPosition = OffsetPacker.pack(anchorCenter - (anchorRight - calloutWidth), caretY);
            }

            Path path = builder.path;
            // Both shapes are triangles of base caretWidthPx. A top caret points up with a
            // negative y, and a bottom caret points down. Integer halving rounds an odd width
            // down, so 9 gives 4.
            if (caretOnTop) {
                path.moveTo(PointUtils.x(packPosition), PointUtils.y(packPosition));
                builder.lineTo(PointUtils.x(packPosition) + (caretWidthPx / 2), PointUtils.y(packPosition));
                builder.lineTo(PointUtils.x(packPosition), PointUtils.y(packPosition) - caretHeightPx);
                builder.lineTo(PointUtils.x(packPosition) - (caretWidthPx / 2), PointUtils.y(packPosition));
                path.close();
            } else {
                path.moveTo(PointUtils.x(packPosition), PointUtils.y(packPosition));
                builder.lineTo(PointUtils.x(packPosition) + (caretWidthPx / 2), PointUtils.y(packPosition));
                builder.lineTo(PointUtils.x(packPosition), PointUtils.y(packPosition) + caretHeightPx);
                builder.lineTo(PointUtils.x(packPosition) - (caretWidthPx / 2), PointUtils.y(packPosition));
                path.close();
            }
        }
        return drawScope.drawWith(new MultiColorProgressDrawer(1, this.anchorBounds, coordinates, builder));
    }
}
