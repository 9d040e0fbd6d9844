/*
 * Provides eight stateless composable bodies in one class. Each shared static instance carries a
 * variant from 0 to 7, and invoke switches on it to draw an icon button or a text label. Every
 * body first checks the change flags and skips its work when the composer allows it. Three of the
 * bodies build their vector icon on first use and store it in a static field, so later
 * compositions reuse it. Labels and icon descriptions are string resources resolved through the
 * composer passed to invoke.
 */
package app.home;

import kotlin.Unit;

import W.IconButton;
import W.TextComposable;

import app.strings.ResourceItem;

import graphics.canvas.Colors;
import graphics.canvas.SolidColor;

import z0.ImageVector;
import z0.ImageVectorBuilder;
import z0.NavController;

import J6.ParsedContent;

import a0.Composer;

import C0.IconCache;

import U.UiHelpers;
import U.UiIcons;

import V5.ComposableFunction;

import V0.TextUtils;

import Y4.IconSetThree;

import Y5.NavHostRoutes;

public final class HomeIconLambda implements ComposableFunction {
    /**
     * Instances are created once and shared. invoke keeps no per-instance state besides variant;
     * the only writes it makes go to the static icon caches.
     */
    public static final HomeIconLambda settingsIcon = new HomeIconLambda(0);
    public static final HomeIconLambda firstLabelText = new HomeIconLambda(1);
    public static final HomeIconLambda homeIcon = new HomeIconLambda(2);
    public static final HomeIconLambda secondLabelText = new HomeIconLambda(3);
    public static final HomeIconLambda bottomIcon = new HomeIconLambda(4);
    public static final HomeIconLambda topBarIcon = new HomeIconLambda(5);
    public static final HomeIconLambda titleText = new HomeIconLambda(6);
    /**
     * Variant 7 is handled by the switch's default branch, which would also catch any other value
     * passed to the constructor.
     */
    public static final HomeIconLambda moreIcon = new HomeIconLambda(7);
    // Selects which composable body invoke runs.
    public final int variant;

    public HomeIconLambda(int variant) {
        this.variant = variant;
    }

    @Override // V5.ComposableFunction
    public final Object invoke(Object composer, Object obj) {
        // Every branch returns this same Unit value once it has drawn or skipped.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) composer;
                // The body runs unless the low two flag bits equal 2 and the composer reports
                // skipping. Example: flags 2 with skipping true jumps to the group end, while
                // flags 0 or 3 always draw.
                if ((((Number) obj).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The shared cache is read first. The icon is built only while the field is
                    // still null and is stored back at the end of this block, so the path commands
                    // run at most until the first successful build.
                    ImageVector imageVector = IconCache.settingsFilled;
                    if (imageVector == null) {
                        // Named builder; the four 24.0f arguments give its sizes, and the same
                        // values are used for the other two icons built in this class.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int i = NavController.defaultFillType;
                        // The path is filled with a solid brush of Colors.black.
                        SolidColor solidColor = new SolidColor(Colors.black);
                        // ParsedContent collects path commands in call order; its nodes list is
                        // what addPath later receives.
                        ParsedContent parsedContent = new ParsedContent(3);
                        // First of two closed subpaths. The second starts at moveTo(12.0f, 15.6f),
                        // after the first close().
                        parsedContent.moveTo(19.14f, 12.94f);
                        parsedContent.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        parsedContent.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        parsedContent.lineToRelative(2.03f, -1.58f);
                        parsedContent.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        parsedContent.lineToRelative(-1.92f, -3.32f);
                        parsedContent.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        parsedContent.lineToRelative(-2.39f, 0.96f);
                        parsedContent.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        parsedContent.lineTo(14.4f, 2.81f);
                        parsedContent.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        parsedContent.horizontalLineToRelative(-3.84f);
                        parsedContent.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        parsedContent.lineTo(9.25f, 5.35f);
                        parsedContent.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        parsedContent.lineTo(5.24f, 5.33f);
                        parsedContent.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        parsedContent.lineTo(2.74f, 8.87f);
                        parsedContent.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        parsedContent.lineToRelative(2.03f, 1.58f);
                        parsedContent.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        parsedContent.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        parsedContent.lineToRelative(-2.03f, 1.58f);
                        parsedContent.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        parsedContent.lineToRelative(1.92f, 3.32f);
                        parsedContent.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        parsedContent.lineToRelative(2.39f, -0.96f);
                        parsedContent.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        parsedContent.lineToRelative(0.36f, 2.54f);
                        parsedContent.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        parsedContent.horizontalLineToRelative(3.84f);
                        parsedContent.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        parsedContent.lineToRelative(0.36f, -2.54f);
                        parsedContent.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        parsedContent.lineToRelative(2.39f, 0.96f);
                        parsedContent.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        parsedContent.lineToRelative(1.92f, -3.32f);
                        parsedContent.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        parsedContent.lineTo(19.14f, 12.94f);
                        parsedContent.close();
                        parsedContent.moveTo(12.0f, 15.6f);
                        parsedContent.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        parsedContent.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        parsedContent.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        parsedContent.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                        parsedContent.close();
                        // Adds the collected nodes as one path with the black fill. build() then
                        // turns the builder into the ImageVector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, parsedContent.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // Storing the result here means later compositions skip the whole builder
                        // block and go straight to rendering.
                        IconCache.settingsFilled = imageVector;
                    }
                    // getValue() is called on the IconSetThree holder each time and cast to
                    // ResourceItem. The composer then resolves it to the string used as the icon's
                    // description.
                    IconButton.render(imageVector, UiHelpers.stringResource((ResourceItem) IconSetThree.settingsLabel.getValue(), composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) composer;
                // Same skip rule as variant 0, written the other way round: skip only when the low
                // two bits equal 2 and the composer is skipping.
                if ((((Number) obj).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Only the resolved text is given. 131070 goes in as the last argument
                    // alongside zero and null values, the same combination used by variants 3 and
                    // 6.
                    TextComposable.render(UiHelpers.stringResource((ResourceItem) IconSetThree.navFirstLabel.getValue(), composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 2:
                Composer composer4 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The home icon is cached in UiIcons.homeOutlined and follows the same
                    // build-once pattern as the settings icon.
                    ImageVector imageVector2 = UiIcons.homeOutlined;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int i2 = NavController.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(Colors.black);
                        ParsedContent parsedContent2 = new ParsedContent(3);
                        // One subpath starts here and a second starts at moveTo(12.0f, 3.0f). Only
                        // one close() follows, at the end.
                        parsedContent2.moveTo(12.0f, 5.69f);
                        parsedContent2.lineToRelative(5.0f, 4.5f);
                        parsedContent2.verticalLineTo(18.0f);
                        parsedContent2.horizontalLineToRelative(-2.0f);
                        parsedContent2.verticalLineToRelative(-6.0f);
                        parsedContent2.horizontalLineTo(9.0f);
                        parsedContent2.verticalLineToRelative(6.0f);
                        parsedContent2.horizontalLineTo(7.0f);
                        parsedContent2.verticalLineToRelative(-7.81f);
                        parsedContent2.lineToRelative(5.0f, -4.5f);
                        parsedContent2.moveTo(12.0f, 3.0f);
                        parsedContent2.lineTo(2.0f, 12.0f);
                        parsedContent2.horizontalLineToRelative(3.0f);
                        parsedContent2.verticalLineToRelative(8.0f);
                        parsedContent2.horizontalLineToRelative(6.0f);
                        parsedContent2.verticalLineToRelative(-6.0f);
                        parsedContent2.horizontalLineToRelative(2.0f);
                        parsedContent2.verticalLineToRelative(6.0f);
                        parsedContent2.horizontalLineToRelative(6.0f);
                        parsedContent2.verticalLineToRelative(-8.0f);
                        parsedContent2.horizontalLineToRelative(3.0f);
                        parsedContent2.lineTo(12.0f, 3.0f);
                        parsedContent2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, parsedContent2.nodes, 0, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        UiIcons.homeOutlined = imageVector2;
                    }
                    // Unlike the other icon branches, the description passed is null, and the
                    // flags argument is 48 instead of 0.
                    IconButton.render(imageVector2, null, null, 0L, composer4, 48, 12);
                }
                return unit;
            case 3:
                Composer composer5 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComposable.render(UiHelpers.stringResource((ResourceItem) IconSetThree.navSecondLabel.getValue(), composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 4:
                Composer composer6 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The icon comes from a.Helpers.getIcon() and the description from
                    // TextUtils.getFirstLabel(). Nothing is cached in this branch, so both are
                    // fetched on every drawing pass.
                    IconButton.render(a.Helpers.getIcon(), UiHelpers.stringResource(TextUtils.getFirstLabel(), composer6), null, 0L, composer6, 0, 12);
                }
                return unit;
            case 5:
                Composer composer7 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same shape as variant 4, but the icon comes from IconCache.getIcon() and the
                    // description from TextUtils.getSecondLabel().
                    IconButton.render(IconCache.getIcon(), UiHelpers.stringResource(TextUtils.getSecondLabel(), composer7), null, 0L, composer7, 0, 12);
                }
                return unit;
            case 6:
                Composer composer8 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The text is resolved from IconSetThree.titleLabel. HomeLambdaHolder wraps
                    // this variant as titleLambda.
                    TextComposable.render(UiHelpers.stringResource((ResourceItem) IconSetThree.titleLabel.getValue(), composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return unit;
            default:
                Composer composer9 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Reached for variant 7 (moreIcon) and any other value. The icon is cached in
                    // NavHostRoutes.moreVertFilled.
                    ImageVector imageVector3 = NavHostRoutes.moreVertFilled;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int i3 = NavController.defaultFillType;
                        SolidColor solidColor3 = new SolidColor(Colors.black);
                        ParsedContent parsedContent3 = new ParsedContent(3);
                        // Three subpaths, each begun by moveTo and ended by close(), are added as
                        // one path and share the same black fill.
                        parsedContent3.moveTo(12.0f, 8.0f);
                        parsedContent3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        parsedContent3.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        parsedContent3.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        parsedContent3.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        parsedContent3.close();
                        parsedContent3.moveTo(12.0f, 10.0f);
                        parsedContent3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        parsedContent3.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        parsedContent3.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        parsedContent3.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        parsedContent3.close();
                        parsedContent3.moveTo(12.0f, 16.0f);
                        parsedContent3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        parsedContent3.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        parsedContent3.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        parsedContent3.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        parsedContent3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, parsedContent3.nodes, 0, solidColor3);
                        imageVector3 = imageVectorBuilder3.build();
                        NavHostRoutes.moreVertFilled = imageVector3;
                    }
                    // The description is resolved from IconSetThree.moreOptionsLabel, with the
                    // same remaining arguments as the settings branch.
                    IconButton.render(imageVector3, UiHelpers.stringResource((ResourceItem) IconSetThree.moreOptionsLabel.getValue(), composer9), null, 0L, composer9, 0, 12);
                }
                return unit;
        }
    }
}
