package search;

// The new meal's card of the meals settings (SwitchingContent 0 calls it): collapsed,
// a list item with the "Add meal" headline (TooltipSlots), which expands it; expanded, its content (the new
// meal's form) in AnimatedVisibility (EventFormLambda 3 composes it).
public final class SearchBarComposables {
    private SearchBarComposables() {
    }

    public static void SearchBar(boolean expanded, Object onExpandedChange, Object content, Object modifier, Object composerObject, int changed) {
        a0.o_2 composer = a0.o_2.of(composerObject).startRestartGroup(-1373049185);
        boolean invalid = composer.changed(expanded) | composer.changedInstance(onExpandedChange) | composer.changedInstance(content) | composer.changed(modifier);
        if (!invalid && (changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1526214935);
            if (!expanded) {
                kotlin.jvm.functions.Function0<Object> expand = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onExpandedChange).invoke(Boolean.TRUE);
                app.ui.SurfaceComposables.Surface(app.state.TooltipSlots.sliderTickSlot, androidx.compose.foundation.a_2.d(modifier, true, null, expand, 7),
                        null, null, null, null, null, 0.0f, 0.0f, composer, 6, 508);
            }
            composer.endReplaceGroup();
            V0.s_2.f(expanded, modifier, null, null, null,
                    lambdas.ComposableLambdas.composableLambda(-1842437522, new app.state.EventFormLambda(3, content), composer), composer, 0, 28);
        }
        a0.p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                SearchBar(expanded, onExpandedChange, content, modifier, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
