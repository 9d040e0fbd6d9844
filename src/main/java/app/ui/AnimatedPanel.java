package app.ui;

import app.ui.wrappers.InsetsValue;
import graphics.canvas.ColorFilterHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content of a collapsible panel.
 * Lays the panel out through PagerStateFactory and registers the effects
 * that react to the panel being expanded or collapsed.
 */
public final class AnimatedPanel implements Function3 {
    private final PanelState sheetState;
    private final ModifierChain scrollState;
    private final ColorFilterHolder contentStyle;
    private final InsetsHolder insetsHolder;
    private final float expandedWidth;
    private final float collapsedWidth;
    private final LayoutOptions layoutOptions;
    private final ComposableLambda headerContent;
    private final ComposableLambda bodyContent;

    /**
     * Creates an animated panel with its layout configuration and content.
     *
     * @param sheetState state of the panel
     * @param scrollState modifier handed to the panel layout
     * @param contentStyle style handed to the panel layout
     * @param insetsHolder insets handed to the panel layout
     * @param expandedWidth first size value handed to the panel layout
     * @param collapsedWidth second size value handed to the panel layout
     * @param layoutOptions provider of the insets value used by the layout
     * @param headerContent header content
     * @param bodyContent body content
     */
    public AnimatedPanel(
            PanelState sheetState,
            ModifierChain scrollState,
            ColorFilterHolder contentStyle,
            InsetsHolder insetsHolder,
            float expandedWidth,
            float collapsedWidth,
            LayoutOptions layoutOptions,
            ComposableLambda headerContent,
            ComposableLambda bodyContent) {
        this.sheetState = sheetState;
        this.scrollState = scrollState;
        this.contentStyle = contentStyle;
        this.insetsHolder = insetsHolder;
        this.expandedWidth = expandedWidth;
        this.collapsedWidth = collapsedWidth;
        this.layoutOptions = layoutOptions;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
    }

    /**
     * Composes the panel and registers its side effects; the last effect is
     * keyed on whether the panel is fully expanded.
     *
     * @param state page key handed to the panel layout
     * @param content current composer
     * @param rowIndex change flags of this call
     */
    @Override
    public Object invoke(Object state, Object content, Object rowIndex) {
        PageKey pageKey = (PageKey) state;
        Composer composer = (Composer) content;
        int rowIndexInt = ((Number) rowIndex).intValue();

        // Only when neither bit 2 nor bit 4 is set yet does this record whether pageKey changed: 4
        // if it did, 2 if not. Bit 8 selects comparison by instance instead of by equality.
        if ((rowIndexInt & 6) == 0) {
            rowIndexInt |= ((rowIndexInt & 8) == 0
                    ? composer.changed(pageKey)
                    : composer.changedInstance(pageKey)) ? 4 : 2;
        }

        // Skips the whole body only when the masked bits equal 18, meaning the key is reported
        // unchanged, and the composer allows skipping.
        if ((rowIndexInt & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Remembered slots are read in call order, so the order of these rememberedValue calls
        // must stay the same on every composition.
        Object rememberedValue = composer.rememberedValue();
        ComposerKey emptyKey = ComposerEmpty.VALUE;

        // The holder is created only on first composition and is then shared by the body lambda
        // and ScrollEffect, so both see the same instance.
        if (rememberedValue == emptyKey) {
            rememberedValue = new ValueHolder();
            composer.updateRememberedValue(rememberedValue);
        }

        ValueHolder contentHolder = (ValueHolder) rememberedValue;
        ComposableLambda wrappedBodyContent = ComposeLambdas.rememberLambda(
                -2142632188,
                new ComposeContentLambda(12, contentHolder, bodyContent),
                composer);

        InsetsValue insetsValue = (InsetsValue) layoutOptions.invoke(composer, 0);

        // Moves the page-key change bits three places up and adds 384; for example, 4 becomes 32
        // and the final value is 416.
        PagerStateFactory.create(
                sheetState,
                pageKey,
                wrappedBodyContent,
                scrollState,
                contentStyle,
                insetsHolder,
                expandedWidth,
                collapsedWidth,
                insetsValue,
                headerContent,
                composer,
                (rowIndexInt << 3 & 112) | 384);

        Object sheetEffect = composer.rememberedValue();
        if (sheetEffect == emptyKey) {
            sheetEffect = new ScrollEffect(contentHolder, null);
            composer.updateRememberedValue(sheetEffect);
        }

        ComposeHelpers.emitEffect((Function2) sheetEffect, composer, Unit.INSTANCE);

        DensityScope density = (DensityScope) composer.consume(LocalDensity.LOCAL);
        // Only a progress of exactly 1.0 counts as Expanded; any intermediate value is treated as
        // Collapsed.
        SheetValue targetValue = ((Number) sheetState.transition.progress.getValue()).floatValue() == 1.0f
                ? SheetValue.Expanded
                : SheetValue.Collapsed;

        // The non-short-circuit or makes both changed calls run every time, so the composer
        // records both values.
        boolean needsRecreation = composer.changed(sheetState) | composer.changed(density);
        Object stateEffect = composer.rememberedValue();

        // A new SheetEffect is built whenever the state or density changes, so the effect never
        // keeps a stale pair.
        if (needsRecreation || stateEffect == emptyKey) {
            stateEffect = new SheetEffect(sheetState, density, null);
            composer.updateRememberedValue(stateEffect);
        }

        ComposeHelpers.emitEffect((Function2) stateEffect, composer, targetValue);

        return Unit.INSTANCE;
    }
}
