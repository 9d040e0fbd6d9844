/*
 * Builds one of two composable screen pieces, chosen by `kind`, which the constructor used sets to
 * 0 or 1. Kind 0 lays out a flow row spaced by 16 whose content is a remembered
 * `FoodScreenContent` built from the four stored blocks and the palette. Any other kind builds a
 * bar through `PickerSurface.show`, with navigation and action slots, colors resolved from the
 * scheme, and the stored scroll state. The seven fields hold different types per kind, and
 * `compose` casts them back to match. Both branches skip the group when the change flags allow it.
 */
package app.food;

import control.Controller;
import core.FunctionBase;
import core.UnitValue;
import functions.ComposableFunction;
import functions.UnaryFunction;
import graphics.ColorValue;
import app.nutrition.ui.ContentLambda;
import lambdas.ComposableBlock;
import lambdas.Lambdas;
import layout.Arrangements;
import layout.FlowLayouts;
import layout.SpacedArrangement;
import material.BarColors;
import material.BarDefaults;
import material.BarScrollState;
import app.ui.PickerSurface;
import material.SchemeColors;
import material.SchemeColorsLocal;
import modifier.DrawModifier;
import app.compose.state.NavRegistration;
import app.theme.color.NutrientsPalette;
import runtime.LocalStateSpec;
import runtime.SettingsHolder;
import runtime.UiComposer;
import app.state.ComposeBlockLambda;
import app.state.TooltipSlots;

public final class FoodScreen implements ComposableFunction {
    /**
     * Picks the branch in `compose`: 0 from the first constructor, 1 from the second, and any
     * non-zero value takes the default branch.
     */
    public final int kind;
    /**
     * Holds a `DrawModifier` for kind 0 and a `BarScrollState` for kind 1; the other object fields
     * are reused per kind the same way.
     */
    public final Object modifier;
    public final FunctionBase bodyContent;
    public final FunctionBase footerContent;
    public final Object extraSlot;
    public final Object state;
    public final Object colors;

    /**
     * The blocks are not stored in argument order: the first block goes to `bodyContent`, the
     * second to `footerContent`, the third to `extraSlot` and the fourth to `state`, while the
     * palette goes to `colors`.
     */
    public FoodScreen(DrawModifier rootModifier, ComposableBlock composableLambda, NutrientsPalette palette, ComposableBlock composableLambda2, ComposableBlock composableLambda3, ComposableBlock composableLambda4) {
        this.kind = 0;
        this.modifier = rootModifier;
        this.bodyContent = composableLambda;
        this.colors = palette;
        this.footerContent = composableLambda2;
        this.extraSlot = composableLambda3;
        this.state = composableLambda4;
    }

    /**
     * The six values fill the same fields as the other constructor, so `compose` must cast each
     * one to its kind-1 type.
     */
    public FoodScreen(BarScrollState scaffoldState, NavRegistration registration, UnaryFunction function1, SettingsHolder holder, SettingsHolder local, Controller configs) {
        this.kind = 1;
        this.modifier = scaffoldState;
        this.bodyContent = registration;
        this.footerContent = function1;
        this.extraSlot = holder;
        this.state = local;
        this.colors = configs;
    }

    @Override
    public final Object compose(Object p1, Object p2) {
        UiComposer composer;
        Object unitResult = UnitValue.INSTANCE;
        int i = kind;
        Object modifier = this.modifier;
        Object extraSlot = this.extraSlot;
        FunctionBase footerContent = this.footerContent;
        Object state = this.state;
        Object colors = this.colors;
        switch (i) {
            case 0:
                composer = (UiComposer) p1;
                int i2 = ((Number) p2).intValue();
                // Work runs unless the low two flag bits equal 2 and the composer allows skipping;
                // for example, flags 2 with `canSkip()` true skip the group, while flags 0 or 3
                // always recompose.
                if ((i2 & 3) != 2 || !composer.canSkip()) {
                    // Children of the flow row are separated by a spacing of 16.
                    SpacedArrangement g = Arrangements.spaced(16);
                    final ComposableBlock composableLambda = (ComposableBlock) footerContent;
                    final NutrientsPalette palette = (NutrientsPalette) colors;
                    final ComposableBlock composableLambda2 = (ComposableBlock) extraSlot;
                    final ComposableBlock composableLambda3 = (ComposableBlock) state;
                    // The first constructor block becomes the content's header slot, and the other
                    // three blocks follow it, so reordering these arguments moves slots between
                    // rows.
                    final ComposableBlock composableLambda4 = (ComposableBlock) bodyContent;
                    FlowLayouts.flowRow((DrawModifier) modifier, g, null, null, 0, 0, Lambdas.remember(-907086737, new FoodScreenContent(composableLambda4, palette, composableLambda, composableLambda2, composableLambda3), composer), composer, 1572912, 60);
                } else {
                    composer.skipGroup();
                }
                return unitResult;
            // Kind 1 and any other non-zero kind land here.
            default:
                composer = (UiComposer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.canSkip()) {
                    // The title slot comes from the shared `TooltipSlots.title` rather than from a
                    // field.
                    ComposableBlock composableLambda5 = TooltipSlots.title;
                    final NavRegistration registration = (NavRegistration) bodyContent;
                    // The navigation slot wraps the registration in a `ContentLambda` of kind 2,
                    // remembered under its own key so that each recomposition reuses it.
                    ComposableBlock navigationContent = Lambdas.remember(540730832, new ContentLambda(2, registration), composer);
                    // The actions block combines the stored function, both settings holders and
                    // the controller.
                    final ComposeBlockLambda composeBlockLambda = new ComposeBlockLambda((UnaryFunction) footerContent, (SettingsHolder) extraSlot, (SettingsHolder) state, (Controller) colors, 0);
                    ComposableBlock actionsContent = Lambdas.remember(1367686983, composeBlockLambda, composer);
                    float barHeight = BarDefaults.height;
                    LocalStateSpec schemeLocal = SchemeColorsLocal.LOCAL;
                    long barColor = ((SchemeColors) composer.consume(schemeLocal)).barColor;
                    long unspecified = ColorValue.UNSPECIFIED;
                    BarColors defaults = BarDefaults.defaults((SchemeColors) composer.consume(schemeLocal));
                    // 16L marks an unset color; unset entries fall back to the defaults.
                    long background = unspecified != 16L ? unspecified : defaults.background;
                    // The scrolled background instead tests the scheme's `barColor` and keeps it
                    // unless it equals the unset marker.
                    long scrolledBackground = barColor == 16L ? defaults.scrolledBackground : barColor;
                    long navigationTint = unspecified != 16L ? unspecified : defaults.navigationTint;
                    long titleTint = unspecified != 16L ? unspecified : defaults.titleTint;
                    long actionTint = unspecified != 16L ? unspecified : defaults.actionTint;
                    long extraTint = unspecified == 16L ? defaults.extraTint : unspecified;
                    // The resolved colors go in as a new `BarColors`, and the stored scroll state
                    // is passed with them.
                    PickerSurface.show(composableLambda5, null, navigationContent, actionsContent, 0.0f, null, new BarColors(background, scrolledBackground, navigationTint, titleTint, actionTint, extraTint), (BarScrollState) modifier, composer, 3462, 50);
                } else {
                    composer.skipGroup();
                }
                return unitResult;
        }
    }
}
