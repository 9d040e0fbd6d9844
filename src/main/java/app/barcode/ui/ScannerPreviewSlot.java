/*
 * Fixed composable slots for a screen, each one a shared instance whose kind selects one icon or
 * text to draw. Every kind first checks the flags: when the low two bits equal 2 and the composer
 * is skipping, the slot skips its group, and otherwise it draws its content. Kinds 1 and 2 draw
 * nothing in either branch, so they act as empty slots.
 */
package app.barcode.ui;

import base.Utils;
import collections.CollectionUtils;
import core.Unit;
import functions.ComposableFunction;
import material.IconComposable;
import app.ui.TextComposable;
import resources.ResourceItem;
import runtime.ComposerImpl;
import scaffold.ScaffoldHost;
import app.resources.IconSetThree;
import text.TextUtils;
import app.ui.common.UiHelpers;

public final class ScannerPreviewSlot implements ComposableFunction {
    /**
     * The constants give one shared instance per kind from 0 to 16. The kind passed in must match
     * a case below, and any other value falls through to the caption text.
     */
    public static final ScannerPreviewSlot labelledIcon = new ScannerPreviewSlot(0);
    public static final ScannerPreviewSlot empty = new ScannerPreviewSlot(1);
    public static final ScannerPreviewSlot blank = new ScannerPreviewSlot(2);
    public static final ScannerPreviewSlot secondLabelledIcon = new ScannerPreviewSlot(3);
    public static final ScannerPreviewSlot altIcon = new ScannerPreviewSlot(4);
    public static final ScannerPreviewSlot titleText = new ScannerPreviewSlot(5);
    public static final ScannerPreviewSlot subtitleText = new ScannerPreviewSlot(6);
    public static final ScannerPreviewSlot labelledActionIcon = new ScannerPreviewSlot(7);
    public static final ScannerPreviewSlot hintText = new ScannerPreviewSlot(8);
    public static final ScannerPreviewSlot noteText = new ScannerPreviewSlot(9);
    public static final ScannerPreviewSlot secondAltIcon = new ScannerPreviewSlot(10);
    public static final ScannerPreviewSlot descriptionText = new ScannerPreviewSlot(11);
    public static final ScannerPreviewSlot altActionIcon = new ScannerPreviewSlot(12);
    public static final ScannerPreviewSlot requiredFieldText = new ScannerPreviewSlot(13);
    public static final ScannerPreviewSlot footerText = new ScannerPreviewSlot(14);
    public static final ScannerPreviewSlot icon = new ScannerPreviewSlot(15);
    public static final ScannerPreviewSlot captionText = new ScannerPreviewSlot(16);
    /**
     * kind is final and picks the switch branch on every invoke.
     */
    public final int kind;

    public ScannerPreviewSlot(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the first argument to ComposerImpl and reads the flags from the second
        // argument as a Number.
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // (flags & 3) == 2 means bit 2 is set and bit 1 is clear. For example, flags 2 can
                // skip, while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In this labelled icon, the second argument is the resolved iconLabel string.
                    // Unlabelled kinds pass null there and use 48 instead of 0 as the flags.
                    IconComposable.render(CollectionUtils.icon(), UiHelpers.stringResource(TextUtils.iconLabel(), composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                // This is an empty slot: when it is not skipped there is still nothing to draw, so
                // both branches just return Unit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                // Same empty behaviour as kind 1.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Like kind 0, but it uses Utils.icon() and the altIconLabel string.
                    IconComposable.render(Utils.icon(), UiHelpers.stringResource(TextUtils.altIconLabel(), composer4), null, 0L, composer4, 0, 12);
                }
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Unlabelled icon with a null label and flags 48; kind 10 draws the same icon
                    // in the same way.
                    IconComposable.render(CollectionUtils.altIcon(), null, null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Text slots resolve their resource through stringResource on each composition
                    // and pass the same default arguments, ending with 0, 0, 131070, as every
                    // other text kind.
                    TextComposable.render(UiHelpers.stringResource((ResourceItem) IconSetThree.titleText.getValue(), composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Subtitle text, resolved and drawn like kind 5.
                    TextComposable.render(UiHelpers.stringResource((ResourceItem) IconSetThree.subtitleText.getValue(), composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Action icon labelled with actionIconLabel; kind 12 draws the alternate
                    // action icon without a label.
                    IconComposable.render(ScaffoldHost.actionIcon(), UiHelpers.stringResource(TextUtils.actionIconLabel(), composer8), null, 0L, composer8, 0, 12);
                }
                return Unit.INSTANCE;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Hint text, resolved and drawn like kind 5.
                    TextComposable.render(UiHelpers.stringResource((ResourceItem) IconSetThree.hintText.getValue(), composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Note text, resolved and drawn like kind 5.
                    TextComposable.render(UiHelpers.stringResource((ResourceItem) IconSetThree.noteText.getValue(), composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                ComposerImpl composer11 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Same call as kind 4.
                    IconComposable.render(CollectionUtils.altIcon(), null, null, 0L, composer11, 48, 12);
                }
                return Unit.INSTANCE;
            case 11:
                ComposerImpl composer12 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Description text, resolved and drawn like kind 5.
                    TextComposable.render(UiHelpers.stringResource((ResourceItem) IconSetThree.descriptionText.getValue(), composer12), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                ComposerImpl composer13 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    IconComposable.render(ScaffoldHost.altActionIcon(), null, null, 0L, composer13, 48, 12);
                }
                return Unit.INSTANCE;
            case 13:
                ComposerImpl composer14 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // This is the only text slot that changes the resolved string: it prefixes "*
                    // ", so a resource reading Name is shown as * Name.
                    TextComposable.render("* " + UiHelpers.stringResource((ResourceItem) IconSetThree.requiredFieldText.getValue(), composer14), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                ComposerImpl composer15 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Footer text, resolved and drawn like kind 5.
                    TextComposable.render(UiHelpers.stringResource((ResourceItem) IconSetThree.footerText.getValue(), composer15), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                ComposerImpl composer16 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Same icon as kind 0 but unlabelled, with a null label and flags 48.
                    IconComposable.render(CollectionUtils.icon(), null, null, 0L, composer16, 48, 12);
                }
                return Unit.INSTANCE;
            // default covers kind 16 and any kind outside 0 to 15, and all of them draw
            // captionText.
            default:
                ComposerImpl composer17 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextComposable.render(UiHelpers.stringResource((ResourceItem) IconSetThree.captionText.getValue(), composer17), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
