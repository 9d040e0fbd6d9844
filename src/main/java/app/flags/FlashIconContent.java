/*
 * Composable content driven by one boolean, with $r8$classId choosing between two modes. Mode 0
 * passes the flag and the shared ComposableLambdaRegistry.lambda8 to
 * androidx.compose.animation.a_2.a. Every other mode draws a flash-on or flash-off icon with a
 * matching label through IconButton.show. Each icon vector is built on first use and cached in its
 * own static field, IconCache.flashOn or CollectionUtils.flashOff.
 */
package app.flags;

import kotlin.Unit;

import app.ui.IconButton;

import strings.ResourceItem;

import java.util.ArrayList;

import graphics.SolidColor;
import graphics.Colors;

import vector.ImageVector;
import vector.PathClose;
import vector.PathMoveTo;
import vector.PathRelativeHorizontalTo;
import vector.PathRelativeLineTo;
import vector.PathRelativeVerticalTo;
import vector.VectorBuilder;
import vector.VectorDefaults;

import runtime.Composer;

import functions.ComposableFunction;

import app.resources.IconSetThree;

import paths.ParsedContent;

import collections.CollectionUtils;

import icons.IconCache;

import app.ui.common.UiHelpers;

public final class FlashIconContent implements ComposableFunction {
    public final int $r8$classId;
    public final boolean enabled;

    public FlashIconContent(int i, boolean z) {
        this.$r8$classId = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        boolean z = this.enabled;
        switch (id) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when (changed & 3) == 2 and the composer allows it: changed 2 may
                // skip, while changed 3 or 0 always composes.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.animation.a_2.a(z, null, null, null, null, null, ComposableLambdaRegistry.lambda8, composer, 1572864, 62);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector icon;
                    // Each branch builds its vector only when its own static field is null and
                    // then stores it there, so later compositions reuse it.
                    if (z) {
                        icon = IconCache.flashOn;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor solidColor = new SolidColor(Colors.Black);
                            ArrayList arrayList = new ArrayList(32);
                            // Traced from (7,2): down 11 to (7,13), right 3 to (10,13), down 9 to
                            // (10,22), by (7,-12) to (17,10), left 4 to (13,10), by (4,-8) to
                            // (17,2), then closed back to the start.
                            arrayList.add(new PathMoveTo(7.0f, 2.0f));
                            arrayList.add(new PathRelativeVerticalTo(11.0f));
                            arrayList.add(new PathRelativeHorizontalTo(3.0f));
                            arrayList.add(new PathRelativeVerticalTo(9.0f));
                            arrayList.add(new PathRelativeLineTo(7.0f, -12.0f));
                            arrayList.add(new PathRelativeHorizontalTo(-4.0f));
                            arrayList.add(new PathRelativeLineTo(4.0f, -8.0f));
                            arrayList.add(PathClose.INSTANCE);
                            VectorBuilder.addPath(builder, arrayList, 0, solidColor);
                            icon = builder.build();
                            IconCache.flashOn = icon;
                        }
                    } else {
                        icon = CollectionUtils.flashOff;
                        if (icon == null) {
                            VectorBuilder builder2 = new VectorBuilder("Filled.FlashOff", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                            int fillType2 = VectorDefaults.defaultFillType;
                            SolidColor solidColor2 = new SolidColor(Colors.Black);
                            // Uses a ParsedContent path builder instead of a node list; its nodes
                            // feed VectorBuilder.addPath in the same way the list does in the
                            // other branch.
                            ParsedContent pathBuilder = new ParsedContent(3);
                            // First subpath: from (3.27,3) to (2,4.27), by (5,5) to (7,9.27), down
                            // to (7,13), right 3 to (10,13), down 9 to (10,22), by (3.58,-6.14) to
                            // (13.58,15.86), then to (17.73,20) and (19,18.73), and back to the
                            // start.
                            pathBuilder.moveTo(3.27f, 3.0f);
                            pathBuilder.lineTo(2.0f, 4.27f);
                            pathBuilder.lineToRelative(5.0f, 5.0f);
                            pathBuilder.verticalLineTo(13.0f);
                            pathBuilder.horizontalLineToRelative(3.0f);
                            pathBuilder.verticalLineToRelative(9.0f);
                            pathBuilder.lineToRelative(3.58f, -6.14f);
                            pathBuilder.lineTo(17.73f, 20.0f);
                            pathBuilder.lineTo(19.0f, 18.73f);
                            pathBuilder.lineTo(3.27f, 3.0f);
                            pathBuilder.close();
                            // Second subpath: from (17,10) left 4 to (13,10), by (4,-8) to (17,2),
                            // across to (7,2), down 2.18 to (7,4.18), by (8.46,8.46) to
                            // (15.46,12.64), and back to (17,10).
                            pathBuilder.moveTo(17.0f, 10.0f);
                            pathBuilder.horizontalLineToRelative(-4.0f);
                            pathBuilder.lineToRelative(4.0f, -8.0f);
                            pathBuilder.horizontalLineTo(7.0f);
                            pathBuilder.verticalLineToRelative(2.18f);
                            pathBuilder.lineToRelative(8.46f, 8.46f);
                            pathBuilder.lineTo(17.0f, 10.0f);
                            pathBuilder.close();
                            VectorBuilder.addPath(builder2, pathBuilder.nodes, 0, solidColor2);
                            icon = builder2.build();
                            CollectionUtils.flashOff = icon;
                        }
                    }
                    String contentDescription;
                    // Reads each label inside its own keyed replaceable group, so the composer
                    // treats the two string reads as separate groups when the flag flips.
                    if (z) {
                        composer2.startReplaceableGroup(-284313845);
                        contentDescription = UiHelpers.stringResource((ResourceItem) IconSetThree.flashOnLabel.getValue(), composer2);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-284222612);
                        contentDescription = UiHelpers.stringResource((ResourceItem) IconSetThree.flashOffLabel.getValue(), composer2);
                        composer2.endReplaceableGroup(false);
                    }
                    IconButton.show(icon, contentDescription, null, 0L, composer2, 0, 12);
                }
                return unit;
        }
    }
}
