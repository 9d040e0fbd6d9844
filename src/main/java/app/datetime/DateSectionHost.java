/*
 * Composes a date section by publishing a DateFormatter through a composition-local spec and
 * rendering fixed content beneath it. It also registers a restart callback so Compose can re-run
 * the section with the same formatter.
 */
package app.datetime;

import a0.ComposeHelpers;
import a0.Composer;
import a0.LocalStateSpec;
import a0.ScopeUpdateRecord;

import app.data.DependencyDefinitions;

import i0.ComposableLambda;
import i0.ComposableLambdas;

import app.barcode.ui.CompositionLocalDefaults;

public abstract class DateSectionHost {
    public static final DefaultDateFormatter INSTANCE = new DefaultDateFormatter();
    public static final LocalStateSpec wrapperCache;

    static {
        CompositionLocalDefaults factory = new CompositionLocalDefaults(4);
        wrapperCache = new LocalStateSpec(factory);
    }

    public static final void showDateSection(final DateFormatter showDateSection, Composer composer, final int i) {
        ComposableLambda content = null;
        composer.startRestartGroup(1803874527);
        // The body is skipped only when the mask has bit 1 and bit 4 set, bit 0 clear, and the
        // composer is skipping. For example, an unchanged formatter (2) with i = 16 gives
        // (2|16)&19 = 18.
        if ((((composer.changed(showDateSection) ? 4 : 2) | i) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelpers.provideContent(wrapperCache.provides(showDateSection), ComposableLambdas.create(-975886945, new DependencyDefinitions(6), composer), composer, 56);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the restart scope runs DispatchingLambda variant 0, which calls
            // this method again with the captured formatter.
            endRestartGroup.updateBlock = new DispatchingLambda(showDateSection, i);
        }
    }
}
