/*
 * Implements 21 composable content lambdas in one class. Each static instance holds an index, and
 * invoke switches on that index to render one piece of UI through the Composer passed as its first
 * argument. Three holder classes wrap these instances in ComposableLambda objects, so invoke runs
 * whenever one of those wrappers is composed. Most arms render a text label resolved from a string
 * resource, and the rest draw an icon from a drawable resource or from an ImageVector. Two arms
 * build their vector on first use and store it in a static field owned by another class, so that
 * state is shared beyond this class.
 */
package app.flags;

import kotlin.Unit;

import app.ui.IconButton;
import app.ui.ItemCard;
import app.ui.LocalThemeColors;
import app.ui.TextComposable;

import app.resources.IconSetOne;
import app.resources.IconSetThree;

import ui.SharedIcons;
import app.ui.common.UiHelpers;

import collections.CollectionUtils;

import icons.FilledIcons;

import paths.PathNodeBuilder;

import functions.ComposableFunction;

import resources.DrawableResourceItem;
import resources.LazyResources;
import resources.ResourceItem;

import graphics.Colors;
import graphics.SolidColor;

import modifiers.Modifier;

import runtime.Composer;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * To add content, add a constant with a new index and a matching case arm; an index without its
 * own arm falls through to the default arm.
 */
public final class ComposableLambdaList implements ComposableFunction {
    public static final ComposableLambdaList lambda0 = new ComposableLambdaList(0);
    public static final ComposableLambdaList lambda1 = new ComposableLambdaList(1);
    public static final ComposableLambdaList lambda2 = new ComposableLambdaList(2);
    public static final ComposableLambdaList lambda3 = new ComposableLambdaList(3);
    public static final ComposableLambdaList lambda4 = new ComposableLambdaList(4);
    public static final ComposableLambdaList lambda5 = new ComposableLambdaList(5);
    public static final ComposableLambdaList lambda6 = new ComposableLambdaList(6);
    public static final ComposableLambdaList lambda7 = new ComposableLambdaList(7);
    public static final ComposableLambdaList lambda8 = new ComposableLambdaList(8);
    public static final ComposableLambdaList lambda9 = new ComposableLambdaList(9);
    public static final ComposableLambdaList lambda10 = new ComposableLambdaList(10);
    public static final ComposableLambdaList lambda11 = new ComposableLambdaList(11);
    public static final ComposableLambdaList lambda12 = new ComposableLambdaList(12);
    public static final ComposableLambdaList lambda13 = new ComposableLambdaList(13);
    public static final ComposableLambdaList lambda14 = new ComposableLambdaList(14);
    public static final ComposableLambdaList lambda15 = new ComposableLambdaList(15);
    public static final ComposableLambdaList lambda16 = new ComposableLambdaList(16);
    public static final ComposableLambdaList lambda17 = new ComposableLambdaList(17);
    public static final ComposableLambdaList lambda18 = new ComposableLambdaList(18);
    public static final ComposableLambdaList lambda19 = new ComposableLambdaList(19);
    /**
     * Index 20 has no case arm of its own and reaches the default arm, which renders the same
     * close label as index 4.
     */
    public static final ComposableLambdaList lambda20 = new ComposableLambdaList(20);
    /**
     * Selects the switch arm in invoke. The constructor sets it once and nothing changes it later,
     * so an instance renders the same content on every call.
     */
    public final int index;

    /**
     * The constructor is public, so an instance can be created with any int; every value outside
     * 0–19 ends up in the default arm, just like 20.
     */
    public ComposableLambdaList(int i) {
        this.index = i;
    }

    // Each case skips its content when the composer reports no changes.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the badge icon arms, 11 and 14, use this base modifier; the other arms ignore it.
        Modifier modifier = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping requires both tests. The low two bits of the mask must equal 2, and the
                // composer must report that skipping is allowed. For example, a mask of 6 gives 6
                // & 3 = 2 and may skip, while 7 & 3 = 3 and 4 & 3 = 0 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // getValue yields the resource item, and stringResource resolves it to text
                    // through this composer. The null and zero arguments that follow are the same
                    // in every unstyled text arm and end with the trailing int 131070.
                    TextComposable.text(UiHelpers.stringResource((ResourceItem) IconSetThree.favorite.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Draws the more icon from a drawable resource through painterResource, with
                    // no modifier, a 0L color and the trailing ints 48 and 12 used by unmodified
                    // icons.
                    IconButton.iconPainter(LazyResources.painterResource((DrawableResourceItem) IconSetOne.moreIcon.getValue(), composer2), null, null, 0L, composer2, 48, 12);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Same call shape as arm 0, with the star string resource in place of
                    // favorite.
                    TextComposable.text(UiHelpers.stringResource((ResourceItem) IconSetThree.star.getValue(), composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // The heading arms (3, 5 and 15) read the current ItemCard from
                    // LocalThemeColors and pass its headingStyle where the unstyled arms pass
                    // null. They also pass 65534 in place of 131070 as the last int.
                    TextComposable.text(UiHelpers.stringResource((ResourceItem) IconSetThree.headerTitle.getValue(), composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ItemCard) composer4.consume(LocalThemeColors.current)).headingStyle, composer4, 0, 0, 65534);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Renders the same close label as the default arm, so indices 4 and 20 produce
                    // identical output.
                    TextComposable.text(UiHelpers.stringResource((ResourceItem) IconSetThree.closeLabel.getValue(), composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // Uses the themed headingStyle in the same way as arm 3.
                    TextComposable.text(UiHelpers.stringResource((ResourceItem) IconSetThree.overviewTitle.getValue(), composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ItemCard) composer6.consume(LocalThemeColors.current)).headingStyle, composer6, 0, 0, 65534);
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text(UiHelpers.stringResource((ResourceItem) IconSetThree.detailsText.getValue(), composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text(UiHelpers.stringResource((ResourceItem) IconSetThree.hintText.getValue(), composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text(UiHelpers.stringResource((ResourceItem) IconSetThree.footerText.getValue(), composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text(UiHelpers.stringResource((ResourceItem) IconSetThree.captionText.getValue(), composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    // Arms 10 and 18 are identical: both draw the vector returned by
                    // SharedIcons.primaryIcon().
                    IconButton.iconVector(SharedIcons.primaryIcon(), null, null, 0L, composer11, 48, 12);
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    // Arms 11 and 14 are identical. Both draw the badge icon painter with a
                    // modifier derived from the base modifier and 24, and pass the trailing ints
                    // 432 and 8 instead of 48 and 12.
                    IconButton.iconPainter(LazyResources.painterResource((DrawableResourceItem) IconSetOne.badgeIcon.getValue(), composer12), null, androidx.compose.foundation.layout.d_2.l(modifier, 24), 0L, composer12, 432, 8);
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text(UiHelpers.stringResource((ResourceItem) IconSetThree.noteText.getValue(), composer13), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    // Build the icon once and cache it.
                    ImageVector descriptionIcon = FilledIcons.description;
                    // A null field means no earlier call has built this icon. Later calls reuse
                    // the stored vector, and any other code that reads FilledIcons.description
                    // gets the same object.
                    if (descriptionIcon == null) {
                        // Every coordinate below stays inside the 0–24 range that matches the
                        // 24.0f sizes passed to this builder.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathNodeBuilder path = new PathNodeBuilder(3);
                        // First subpath, the page outline. It starts at (14,2), runs left to
                        // (6,2), curves down to the left edge at x 4 and goes down to y 20. It
                        // then curves to the bottom at y 22, crosses to (18,22), curves up to x 20
                        // and climbs to (20,8). Finally, lineToRelative(-6,-6) returns to (14,2)
                        // before close.
                        path.moveTo(14.0f, 2.0f);
                        path.lineTo(6.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.lineTo(18.0f, 22.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(20.0f, 8.0f);
                        path.lineToRelative(-6.0f, -6.0f);
                        path.close();
                        // An 8 by 2 bar: from (16,18) left to (8,18), up 2 to y 16, right 8 to x
                        // 16, then down 2 back to y 18. The next subpath repeats this bar two
                        // units higher, between y 12 and y 14.
                        path.moveTo(16.0f, 18.0f);
                        path.lineTo(8.0f, 18.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(16.0f, 14.0f);
                        path.lineTo(8.0f, 14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // A triangle with corners (13,9), (13,3.5) and (18.5,9), set inside the
                        // diagonal cut of the outline.
                        path.moveTo(13.0f, 9.0f);
                        path.lineTo(13.0f, 3.5f);
                        path.lineTo(18.5f, 9.0f);
                        path.lineTo(13.0f, 9.0f);
                        path.close();
                        // The node list collected by path becomes a single filled path of the
                        // vector; build runs only after every subpath has been added.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        descriptionIcon = builder.build();
                        FilledIcons.description = descriptionIcon;
                    }
                    // Draws either the cached vector or the newly built one, with the same
                    // trailing ints 48 and 12 as the other plain icon arms.
                    IconButton.iconVector(descriptionIcon, null, null, 0L, composer14, 48, 12);
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    // Same call as arm 11.
                    IconButton.iconPainter(LazyResources.painterResource((DrawableResourceItem) IconSetOne.badgeIcon.getValue(), composer15), null, androidx.compose.foundation.layout.d_2.l(modifier, 24), 0L, composer15, 432, 8);
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text(UiHelpers.stringResource((ResourceItem) IconSetThree.sectionTitle.getValue(), composer16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ItemCard) composer16.consume(LocalThemeColors.current)).headingStyle, composer16, 0, 0, 65534);
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    // The only arm that passes a literal string instead of a resource lookup, and
                    // the only arm with 6 instead of 0 as the first trailing int.
                    TextComposable.text("2.2.0", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    // Build the icon once and cache it.
                    ImageVector movingIcon = CollectionUtils.movingIcon;
                    // Same lazy build as arm 13, but the vector is stored in
                    // CollectionUtils.movingIcon.
                    if (movingIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Moving", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathNodeBuilder path = new PathNodeBuilder(3);
                        // Trace of the single subpath. It starts at (19.71,9.71), goes to (22,12),
                        // up to (22,6) and left 6 to (16,6). The relative steps (2.29,2.29) and
                        // (-4.17,4.17) then reach (18.29,8.29) and (14.12,12.46). The remaining
                        // curves and segments run down to (2,16.59), across to (3.41,18) and back
                        // up to the start.
                        path.moveTo(19.71f, 9.71f);
                        path.lineTo(22.0f, 12.0f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.lineToRelative(2.29f, 2.29f);
                        path.lineToRelative(-4.17f, 4.17f);
                        path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-1.17f, -1.17f);
                        path.curveToRelative(-1.17f, -1.17f, -3.07f, -1.17f, -4.24f, 0.0f);
                        path.lineTo(2.0f, 16.59f);
                        path.lineTo(3.41f, 18.0f);
                        path.lineToRelative(5.29f, -5.29f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.lineToRelative(1.17f, 1.17f);
                        path.curveToRelative(1.17f, 1.17f, 3.07f, 1.17f, 4.24f, 0.0f);
                        path.lineTo(19.71f, 9.71f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        movingIcon = builder.build();
                        CollectionUtils.movingIcon = movingIcon;
                    }
                    IconButton.iconVector(movingIcon, null, null, 0L, composer18, 48, 12);
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    // Same call as arm 10.
                    IconButton.iconVector(SharedIcons.primaryIcon(), null, null, 0L, composer19, 48, 12);
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    // Renders the action label text; ComposableLambdaCacheB.lambda1 is the wrapper
                    // that reaches this arm.
                    TextComposable.text(UiHelpers.stringResource((ResourceItem) IconSetThree.actionLabel.getValue(), composer20), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                    break;
                }
            // Handles index 20 and any other index that has no arm, rendering the close label.
            default:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text(UiHelpers.stringResource((ResourceItem) IconSetThree.closeLabel.getValue(), composer21), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                    break;
                }
        }
        // Both the skip path and the render path end here and return Unit.
        return unit;
    }
}
