/*
 * Composable bodies selected by kind. Kinds 1 and 2 each emit a padded row holding a text label
 * and a filled vector icon, while kind 0 and any other kind emit nothing and only honour the skip
 * request. The row code opens a layout node; sets its measure policy, composition locals, key hash
 * and modifier; emits the label and the icon; then closes the node. Each icon vector is built when
 * its static holder field is null and is reused afterwards. The four shared instances cover kinds
 * 0 to 3.
 */
package app.ui.search;

import app.ui.wrappers.Arrangement;
import app.ui.wrappers.BoxComposables;
import app.ui.wrappers.BoxMeasurePolicy;

import app.ui.common.UiHelpers;

import app.ui.TextComposable;
import app.ui.ItemCard;
import app.ui.IconButton;
import app.ui.LocalThemeColors;

import app.resources.IconSetThree;

import app.strings.ResourceItem;

import kotlin.Unit;

import app.composition.Composer;
import app.composition.ComposeHelpers;
import app.composition.ComposerScope;

import helpers.ComposeUtils;

import app.ui.node.SemanticsHolder;
import app.ui.node.SemanticsKey;
import app.ui.node.SemanticsOwner;
import app.ui.node.SemanticsProperties;

import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.DrawModifier;
import app.ui.modifier.ModifierFactory;

import app.intrinsics.Intrinsics;

import app.icons.LunchIconHolder;
import app.icons.ScaffoldHost;

import app.functions.ComposableFunction;

import app.vector.Close;
import app.vector.CurveTo;
import app.vector.HorizontalTo;
import app.vector.MoveTo;
import app.vector.RelativeCurveTo;
import app.vector.RelativeHorizontalTo;
import app.vector.RelativeVerticalTo;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;

import graphics.canvas.Colors;
import graphics.canvas.SolidBrush;

import J6.ParsedContent;

import java.util.ArrayList;

public final class DiningIcons implements ComposableFunction {
    /**
     * Kind 0; its body only handles skipping and emits nothing.
     */
    public static final DiningIcons placeholderContent = new DiningIcons(0);
    public static final DiningIcons ramenIcon = new DiningIcons(1);
    public static final DiningIcons lunchIcon = new DiningIcons(2);
    /**
     * Kind 3 has no case of its own and falls to the default branch, which also emits nothing.
     */
    public static final DiningIcons blankContent = new DiningIcons(3);
    /**
     * Chooses the branch in invoke; fixed per instance.
     */
    public final int kind;

    public DiningIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Empty modifier chain used as the base for the row padding.
        ModifierChain modifierChain = ModifierChain.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument carries change flags. When its low two bits equal 2 and the
                // composer reports skipping, the group is skipped: 6 gives 6 & 3 = 2, while 7
                // gives 3 and falls through.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same skip rule as kind 0; on a skip the whole row, including the icon cache
                // check, is bypassed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Row with the label and the ramen icon
                    DrawModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierChain, 16);
                    // Padding of 16 is applied to the empty chain and materialised below; children
                    // are spaced 8 apart and centred vertically.
                    BoxMeasurePolicy measurePolicy = BoxComposables.measurePolicy(Arrangement.spacedBy(8), Alignments.CENTER_VERTICALLY, composer2, 54);
                    // The key hash and local map are captured before the node is opened and are
                    // written into it below.
                    int keyHash = composer2.compoundKeyHash;
                    ComposerScope localMap = composer2.getCurrentCompositionLocalMap();
                    DrawModifier materializedModifier = ModifierFactory.materialize(composer2, paddedModifier);
                    SemanticsHolder.INSTANCE.getClass();
                    SemanticsKey semanticsKey = SemanticsProperties.NODE_FACTORY;
                    // A reusable node is opened; the matching end(true) at the end of this branch
                    // closes it, so both calls must stay paired on every path.
                    composer2.startReusableNode();
                    // While inserting, a fresh node is created from the factory key; otherwise the
                    // existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(semanticsKey);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written into the node in
                    // this order after it is created or reused.
                    ComposeHelpers.updateNode(SemanticsProperties.SET_MEASURE_POLICY, composer2, measurePolicy);
                    ComposeHelpers.updateNode(SemanticsProperties.SET_LOCAL_MAP, composer2, localMap);
                    SemanticsOwner semanticsOwner = SemanticsProperties.SET_KEY_HASH;
                    // The key hash is applied on insertion or when the remembered value no longer
                    // equals the current hash, so an unchanged key does no work.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeUtils.applyCompositeKeyHash(keyHash, composer2, keyHash, semanticsOwner);
                    }
                    ComposeHelpers.updateNode(SemanticsProperties.SET_MODIFIER, composer2, materializedModifier);
                    // The label text comes from the ramenLabel resource and uses the labelStyle of
                    // the ItemCard read from LocalThemeColors.
                    TextComposable.text(UiHelpers.stringResource((ResourceItem) IconSetThree.ramenLabel.getValue(), composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ItemCard) composer2.consume(LocalThemeColors.KEY)).labelStyle, composer2, 0, 0, 65534);
                    // The icon is built once and cached
                    if (ScaffoldHost.ramenDining == null) {
                        // Builder for the Filled.RamenDining vector; all four dimension arguments
                        // are 24.
                        VectorBuilder ramenBuilder = new VectorBuilder("Filled.RamenDining", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        // Solid black fill for the single path.
                        SolidBrush ramenBrush = new SolidBrush(Colors.BLACK);
                        // Path data for one path made of five closed subpaths, each begun by
                        // moveTo and ended by close; coordinates lie between 2 and 22.
                        ParsedContent parsedContent = new ParsedContent(3);
                        // First subpath: an absolute move, horizontal and vertical lines, one
                        // relative line, then close.
                        parsedContent.moveTo(9.0f, 6.0f);
                        parsedContent.horizontalLineTo(8.0f);
                        parsedContent.verticalLineTo(4.65f);
                        parsedContent.lineToRelative(1.0f, -0.12f);
                        parsedContent.verticalLineTo(6.0f);
                        parsedContent.close();
                        parsedContent.moveTo(9.0f, 12.0f);
                        parsedContent.horizontalLineTo(8.0f);
                        parsedContent.verticalLineTo(7.0f);
                        parsedContent.horizontalLineToRelative(1.0f);
                        parsedContent.verticalLineTo(12.0f);
                        parsedContent.close();
                        parsedContent.moveTo(6.0f, 7.0f);
                        parsedContent.horizontalLineToRelative(1.0f);
                        parsedContent.verticalLineToRelative(5.0f);
                        parsedContent.horizontalLineTo(6.0f);
                        parsedContent.verticalLineTo(7.0f);
                        parsedContent.close();
                        parsedContent.moveTo(6.0f, 4.88f);
                        parsedContent.lineToRelative(1.0f, -0.12f);
                        parsedContent.verticalLineTo(6.0f);
                        parsedContent.horizontalLineTo(6.0f);
                        parsedContent.verticalLineTo(4.88f);
                        parsedContent.close();
                        // The last subpath mixes absolute and relative commands; relative ones
                        // offset from the previous point, so reordering them moves the shape.
                        parsedContent.moveTo(22.0f, 3.0f);
                        parsedContent.verticalLineTo(2.0f);
                        parsedContent.lineTo(5.0f, 4.0f);
                        parsedContent.verticalLineToRelative(8.0f);
                        parsedContent.horizontalLineTo(2.0f);
                        // The control points and the end of this curve are offsets from the
                        // current point (2, 12), so the curve ends at (8, 20.25).
                        parsedContent.curveToRelative(0.0f, 3.69f, 2.47f, 6.86f, 6.0f, 8.25f);
                        parsedContent.verticalLineTo(22.0f);
                        parsedContent.horizontalLineToRelative(8.0f);
                        parsedContent.verticalLineToRelative(-1.75f);
                        parsedContent.curveToRelative(3.53f, -1.39f, 6.0f, -4.56f, 6.0f, -8.25f);
                        parsedContent.horizontalLineTo(10.0f);
                        parsedContent.verticalLineTo(7.0f);
                        parsedContent.horizontalLineToRelative(12.0f);
                        parsedContent.verticalLineTo(6.0f);
                        parsedContent.horizontalLineTo(10.0f);
                        parsedContent.verticalLineTo(4.41f);
                        parsedContent.lineTo(22.0f, 3.0f);
                        parsedContent.close();
                        // All five subpaths go into the builder as one path with the black brush.
                        VectorBuilder.addPath(ramenBuilder, parsedContent.nodes, 0, ramenBrush);
                        // The built vector is stored in a static field on ScaffoldHost, so later
                        // calls skip this whole block.
                        ScaffoldHost.ramenDining = ramenBuilder.build();
                    }
                    // The cached vector is drawn after the label, so it comes second in the row.
                    IconButton.icon(ScaffoldHost.ramenDining, null, null, 0L, composer2, 48, 12);
                    // end(true) is reached only on the rendering path; the skip path never opened
                    // a node.
                    composer2.end(true);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Row with the label and the lunch icon
                    DrawModifier paddedModifier2 = androidx.compose.foundation.layout.a_2.l(modifierChain, 16);
                    // Same row setup as kind 1, with the lunch label and icon instead.
                    BoxMeasurePolicy measurePolicy2 = BoxComposables.measurePolicy(Arrangement.spacedBy(8), Alignments.CENTER_VERTICALLY, composer3, 54);
                    int keyHash2 = composer3.compoundKeyHash;
                    ComposerScope localMap2 = composer3.getCurrentCompositionLocalMap();
                    DrawModifier materializedModifier2 = ModifierFactory.materialize(composer3, paddedModifier2);
                    SemanticsHolder.INSTANCE.getClass();
                    SemanticsKey semanticsKey2 = SemanticsProperties.NODE_FACTORY;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(semanticsKey2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.updateNode(SemanticsProperties.SET_MEASURE_POLICY, composer3, measurePolicy2);
                    ComposeHelpers.updateNode(SemanticsProperties.SET_LOCAL_MAP, composer3, localMap2);
                    SemanticsOwner semanticsOwner2 = SemanticsProperties.SET_KEY_HASH;
                    // Same conditional key-hash refresh as kind 1.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                        ComposeUtils.applyCompositeKeyHash(keyHash2, composer3, keyHash2, semanticsOwner2);
                    }
                    ComposeHelpers.updateNode(SemanticsProperties.SET_MODIFIER, composer3, materializedModifier2);
                    // The label text comes from lunchLabel.
                    TextComposable.text(UiHelpers.stringResource((ResourceItem) IconSetThree.lunchLabel.getValue(), composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ItemCard) composer3.consume(LocalThemeColors.KEY)).labelStyle, composer3, 0, 0, 65534);
                    // The icon is built once and cached
                    if (LunchIconHolder.lunchDining == null) {
                        // Builder for Filled.LunchDining with the same 24-valued dimensions as the
                        // ramen icon.
                        VectorBuilder lunchBuilder = new VectorBuilder("Filled.LunchDining", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        // One black colour value feeds three separate brushes, one per path.
                        long black = Colors.BLACK;
                        SolidBrush topBrush = new SolidBrush(black);
                        // The top path is built from explicit node objects rather than
                        // ParsedContent; the list capacity of 32 is larger than the five nodes it
                        // receives.
                        ArrayList topNodes = new ArrayList<>(32);
                        topNodes.add(new MoveTo(22.0f, 10.0f));
                        topNodes.add(new RelativeCurveTo(0.32f, -3.28f, -4.28f, -6.0f, -9.99f, -6.0f));
                        topNodes.add(new CurveTo(6.3f, 4.0f, 1.7f, 6.72f, 2.02f, 10.0f));
                        topNodes.add(new HorizontalTo(22.0f));
                        // The single Close instance is shared by the top and bottom paths.
                        Close close = Close.INSTANCE;
                        topNodes.add(close);
                        VectorBuilder.addPath(lunchBuilder, topNodes, 1, topBrush);
                        SolidBrush middleBrush = new SolidBrush(black);
                        // Middle path: a chain of relative and reflective curves from (5.35, 13.5)
                        // out to the right, a relative vertical step of -1.98, a chain back, and a
                        // close.
                        ParsedContent parsedContent3 = new ParsedContent(3);
                        parsedContent3.moveTo(5.35f, 13.5f);
                        parsedContent3.curveToRelative(0.55f, 0.0f, 0.78f, 0.14f, 1.15f, 0.36f);
                        parsedContent3.curveToRelative(0.45f, 0.27f, 1.07f, 0.64f, 2.18f, 0.64f);
                        parsedContent3.reflectiveCurveToRelative(1.73f, -0.37f, 2.18f, -0.64f);
                        parsedContent3.curveToRelative(0.37f, -0.23f, 0.59f, -0.36f, 1.15f, -0.36f);
                        parsedContent3.curveToRelative(0.55f, 0.0f, 0.78f, 0.14f, 1.15f, 0.36f);
                        parsedContent3.curveToRelative(0.45f, 0.27f, 1.07f, 0.64f, 2.18f, 0.64f);
                        parsedContent3.curveToRelative(1.11f, 0.0f, 1.73f, -0.37f, 2.18f, -0.64f);
                        parsedContent3.curveToRelative(0.37f, -0.23f, 0.59f, -0.36f, 1.15f, -0.36f);
                        parsedContent3.curveToRelative(0.55f, 0.0f, 0.78f, 0.14f, 1.15f, 0.36f);
                        parsedContent3.curveToRelative(0.45f, 0.27f, 1.07f, 0.63f, 2.17f, 0.64f);
                        parsedContent3.verticalLineToRelative(-1.98f);
                        parsedContent3.curveToRelative(0.0f, 0.0f, -0.79f, -0.16f, -1.16f, -0.38f);
                        parsedContent3.curveToRelative(-0.45f, -0.27f, -1.07f, -0.64f, -2.18f, -0.64f);
                        parsedContent3.curveToRelative(-1.11f, 0.0f, -1.73f, 0.37f, -2.18f, 0.64f);
                        parsedContent3.curveToRelative(-0.37f, 0.23f, -0.6f, 0.36f, -1.15f, 0.36f);
                        parsedContent3.reflectiveCurveToRelative(-0.78f, -0.14f, -1.15f, -0.36f);
                        parsedContent3.curveToRelative(-0.45f, -0.27f, -1.07f, -0.64f, -2.18f, -0.64f);
                        parsedContent3.reflectiveCurveToRelative(-1.73f, 0.37f, -2.18f, 0.64f);
                        parsedContent3.curveToRelative(-0.37f, 0.23f, -0.59f, 0.36f, -1.15f, 0.36f);
                        parsedContent3.curveToRelative(-0.55f, 0.0f, -0.78f, -0.14f, -1.15f, -0.36f);
                        parsedContent3.curveToRelative(-0.45f, -0.27f, -1.07f, -0.64f, -2.18f, -0.64f);
                        parsedContent3.curveToRelative(-1.11f, 0.0f, -1.73f, 0.37f, -2.18f, 0.64f);
                        // Two absolute curveTo calls anchor the return chain at x 2.0 and then
                        // back at the start point, so the close joins the end exactly.
                        parsedContent3.curveTo(2.78f, 12.37f, 2.56f, 12.5f, 2.0f, 12.5f);
                        parsedContent3.verticalLineToRelative(2.0f);
                        parsedContent3.curveToRelative(1.11f, 0.0f, 1.73f, -0.37f, 2.21f, -0.64f);
                        parsedContent3.curveTo(4.58f, 13.63f, 4.8f, 13.5f, 5.35f, 13.5f);
                        parsedContent3.close();
                        VectorBuilder.addPath(lunchBuilder, parsedContent3.nodes, 1, middleBrush);
                        SolidBrush bottomBrush = new SolidBrush(black);
                        ArrayList bottomNodes = new ArrayList<>(32);
                        // Bottom path: from (2, 16) it goes y +2, rounds a corner to (4, 20), runs
                        // 16 across, rounds to (22, 18), goes y -2, then returns to x 2 and
                        // closes.
                        bottomNodes.add(new MoveTo(2.0f, 16.0f));
                        bottomNodes.add(new RelativeVerticalTo(2.0f));
                        bottomNodes.add(new RelativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f));
                        bottomNodes.add(new RelativeHorizontalTo(16.0f));
                        bottomNodes.add(new RelativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                        bottomNodes.add(new RelativeVerticalTo(-2.0f));
                        bottomNodes.add(new HorizontalTo(2.0f));
                        bottomNodes.add(close);
                        VectorBuilder.addPath(lunchBuilder, bottomNodes, 1, bottomBrush);
                        // Cached in LunchIconHolder, separately from the ramen cache, so each icon
                        // is built on its own.
                        LunchIconHolder.lunchDining = lunchBuilder.build();
                    }
                    // Drawn after the label, as in kind 1.
                    IconButton.icon(LunchIconHolder.lunchDining, null, null, 0L, composer3, 48, 12);
                    composer3.end(true);
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                // Kind 3 and any other kind skip under the same flag rule and otherwise emit
                // nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
