/*
 * Renders one of two icons inside an AnimatedContent scope, chosen by the boolean target state. A
 * true value gives a red filled heart, and a false value gives an outlined star in the default
 * color. Each branch builds its vector on first use from path commands and stores it in a static
 * field of another class, so later calls and other readers of that field share it.
 * ComposableLambdaRegistry.lambda8 wraps the single INSTANCE.
 */
package app.flags;

import lang.Unit;

import functions.Function4;

import animation.AnimatedContentScope;

import app.ui.IconButton;

import graphics.Colors;
import graphics.SolidColor;

import paths.PathNodeBuilder;

import navigation.NavHostRoutes;

import runtime.Composer;

import intrinsics.Intrinsics;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import app.ui.common.UiHelpers;

/**
 * Holds no instance state; the two cached vectors live in NavHostRoutes.favoriteIcon and
 * UiHelpers.outlinedStar.
 */
public final class FavoriteToggleContent implements Function4 {
    public static final FavoriteToggleContent INSTANCE = new FavoriteToggleContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The scope is checked before any composer call. The trailing changed int is read but not
        // used, so this content never calls skipToGroupEnd.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        if (booleanValue) {
            // Each branch opens a replaceable group with its own key and closes it before leaving,
            // keeping the heart content and the star content apart when the boolean flips.
            composer.startReplaceableGroup(239829413);
            // Build the icon once and cache it.
            ImageVector favoriteIcon = NavHostRoutes.favoriteIcon;
            if (favoriteIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.black);
                PathNodeBuilder path = new PathNodeBuilder(3);
                // Heart outline. It starts at the bottom point (12,21.35) and takes a relative
                // step to (10.55,20.03). Curves then climb the left lobe to (7.5,3), cross the top
                // through (16.5,3) to (22,8.5), and come down to the point again.
                path.moveTo(12.0f, 21.35f);
                path.lineToRelative(-1.45f, -1.32f);
                path.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                path.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                path.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                path.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                path.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                path.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                path.lineTo(12.0f, 21.35f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                favoriteIcon = builder.build();
                NavHostRoutes.favoriteIcon = favoriteIcon;
            }
            // Passes Colors.red as the color, with trailing ints 3120 and 4, unlike the star
            // call's 0L, 48 and 12.
            IconButton.iconVector(favoriteIcon, null, null, Colors.red, composer, 3120, 4);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(240076886);
            // Build the icon once and cache it.
            ImageVector outlinedStar = UiHelpers.outlinedStar;
            if (outlinedStar == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Star", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.black);
                PathNodeBuilder path = new PathNodeBuilder(3);
                // Star outline traced with absolute and relative steps. For example, (22,9.24)
                // plus (-7.19,-0.61) gives (14.81,8.63), which mirrors the inner corner
                // (9.19,8.63) on the left side.
                path.moveTo(12.0f, 17.27f);
                path.lineTo(18.18f, 21.0f);
                path.lineToRelative(-1.64f, -7.03f);
                path.lineTo(22.0f, 9.24f);
                path.lineToRelative(-7.19f, -0.61f);
                path.lineTo(12.0f, 2.0f);
                path.lineTo(9.19f, 8.63f);
                path.lineTo(2.0f, 9.24f);
                path.lineToRelative(5.46f, 4.73f);
                path.lineTo(5.82f, 21.0f);
                path.lineTo(12.0f, 17.27f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                outlinedStar = builder.build();
                UiHelpers.outlinedStar = outlinedStar;
            }
            IconButton.iconVector(outlinedStar, null, null, 0L, composer, 48, 12);
            composer.endReplaceableGroup(false);
        }
        // Both branches reach this return of Unit.
        return Unit.INSTANCE;
    }
}
