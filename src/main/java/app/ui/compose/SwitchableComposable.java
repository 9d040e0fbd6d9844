/*
 * Holds four composable bodies in one Function3, picked by the variant fixed at construction: a
 * changelog inside a modal bottom sheet, a full-width header text for a lazy list item, a copy
 * button whose icon depends on a boolean, and a text badge. Each branch casts the three arguments
 * to its own receiver, the Composer and an int of change flags. It then either emits its content
 * or, when the flags show no change and the composer is skipping, jumps to the group end.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.common.UiHelpers;

import app.ui.wrappers.BadgeScope;
import app.ui.wrappers.ModalSheetScope;

import errors.GroupErrors;

import graphics.ColorConstants;
import graphics.SolidBrush;

import icons.IconCache;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.FillModifiers;

import app.ui.ContentColorValue;
import app.ui.IconButton;
import app.ui.ItemCard;
import app.ui.LocalContentColor;
import app.ui.LocalThemeColors;
import app.ui.TextComposable;

import paths.VectorPathBuilder;

import resources.ResourceItem;

import runtime.Composer;

import app.resources.IconSetThree;

import text.StyledText;

import textstyle.TextAlignment;

import util.ResultUtils;

import vector.PathDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class SwitchableComposable implements Function3 {
    public static final SwitchableComposable MODAL_SHEET_CONTENT = new SwitchableComposable(0);
    public static final SwitchableComposable ITEM_CONTENT = new SwitchableComposable(1);
    public static final SwitchableComposable ICON_CONTENT = new SwitchableComposable(2);
    public static final SwitchableComposable BADGE_CONTENT = new SwitchableComposable(3);
    /**
     * Selects the branch in invoke: 0 is the sheet, 1 the item, 2 the icon, and any other value
     * the badge branch.
     */
    public final int variant;

    public SwitchableComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ModalSheetScope modalSheetScope = (ModalSheetScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
                // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping; for
                // example, flags 16 give 16 & 17 = 16, so with getSkipping() true the changelog is
                // not recomposed, while flags 17 or 0 always render.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    app.screen2.ChangelogSheet.Changelog(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // A null item scope throws from checkNotNullParameter before anything is rendered.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    FillElement fillElement = FillModifiers.fill;
                    String strStringResource = UiHelpers.stringResource((ResourceItem) IconSetThree.itemHeader.getValue(), composer2);
                    // The text style comes from the ItemCard currently provided through
                    // LocalThemeColors, so the header follows whatever theme the surrounding
                    // composition supplies.
                    StyledText styledText = ((ItemCard) composer2.consume(LocalThemeColors.local)).textStyle;
                    TextComposable.render(strStringResource, fillElement, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, styledText, composer2, 48, 0, 65020);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                // When the caller left bits 4 and 2 unset, the branch works out for itself whether
                // the boolean changed: 4 if the composer reports a change, 2 if not.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer3.changed(zBooleanValue) ? 4 : 2;
                }
                // With the boolean unchanged and bit 16 set, the flags become 16 | 2 = 18 and 18 &
                // 19 = 18, so a skipping composer skips; a changed boolean gives 16 | 4 = 20 and
                // 20 & 19 = 16, so the icon is redrawn.
                if ((iIntValue3 & 19) != 18 || !composer3.getSkipping()) {
                    if (zBooleanValue) {
                        if (!zBooleanValue) {
                            throw GroupErrors.unexpectedGroup(-354511060, composer3, false);
                        }
                        // True shows the copied icon tinted with the current LocalContentColor and
                        // no label, inside its own replaceable group, so the two states occupy
                        // distinct groups.
                        composer3.startReplaceableGroup(-354502189);
                        IconButton.render(ResultUtils.copiedIcon(), null, null, ((ContentColorValue) composer3.consume(LocalContentColor.local)).color, composer3, 48, 4);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceableGroup(-354509839);
                        // The copy icon is built once and cached
                        VectorImage contentCopyIcon = IconCache.contentCopy;
                        if (contentCopyIcon == null) {
                            // Reached only while IconCache.contentCopy is still null; the three
                            // closed subpaths drawn below go in as one path with a solid brush,
                            // and storing the result makes later renders take the cached image.
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidBrush brush = new SolidBrush(ColorConstants.iconColor);
                            VectorPathBuilder path = new VectorPathBuilder(3);
                            path.moveTo(16.0F, 1.0F);
                            path.lineTo(4.0F, 1.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(4.0F, 3.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.lineTo(16.0F, 1.0F);
                            path.close();
                            path.moveTo(19.0F, 5.0F);
                            path.lineTo(8.0F, 5.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 7.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(19.0F, 21.0F);
                            path.lineTo(8.0F, 21.0F);
                            path.lineTo(8.0F, 7.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.verticalLineToRelative(14.0F);
                            path.close();
                            VectorImageBuilder.addPath(builder, path.nodes, 0, brush);
                            contentCopyIcon = builder.build();
                            IconCache.contentCopy = contentCopyIcon;
                        }
                        // Unlike the true branch, this button gets the copyLabel string as its
                        // second argument and passes 0L for the color.
                        IconButton.render(contentCopyIcon, UiHelpers.stringResource((ResourceItem) IconSetThree.copyLabel.getValue(), composer3), null, 0L, composer3, 0, 12);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for variant 3 and for any value outside 0 to 2; renders the badgeLabel
                // string, passing null or zero for every other text option.
                BadgeScope badgeScope = (BadgeScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                if ((iIntValue4 & 17) != 16 || !composer4.getSkipping()) {
                    TextComposable.render(UiHelpers.stringResource((ResourceItem) IconSetThree.badgeLabel.getValue(), composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
