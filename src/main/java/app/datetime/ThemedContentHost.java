/*
 * Composes caller-supplied content beneath a LabelledTextWriter published through a
 * composition-local spec, wrapping the content in an ElementLambda before it runs. An
 * IndexedLambda restart callback lets Compose re-run showContent with the same writer, content and
 * changed mask. The shared default writer is a NoOpTextWriter.
 */
package app.datetime;

import a0.ComposeHelpers;
import a0.Composer;
import a0.LocalStateSpec;
import a0.ScopeUpdateRecord;

import app.nutrition.ui.IndexedLambda;
import app.food.ElementLambda;

import i0.ComposableLambda;
import i0.ComposableLambdas;

import app.barcode.ui.CompositionLocalDefaults;


public abstract class ThemedContentHost {
    public static final NoOpTextWriter INSTANCE = new NoOpTextWriter();
    public static final LocalStateSpec wrapperCache;

    static {
        CompositionLocalDefaults factory = new CompositionLocalDefaults(3);
        wrapperCache = new LocalStateSpec(factory);
    }

    public static final void showContent(final LabelledTextWriter showContent, final ComposableLambda content, Composer composer, final int i) {
        composer.startRestartGroup(93134470);
        // The body is skipped only when the mask has bit 1 and bit 4 set, bit 0 clear, and the
        // composer is skipping; an unchanged writer (2) with i = 16 gives 18. Only the writer is
        // compared, not the content.
        if ((((composer.changed(showContent) ? 4 : 2) | i) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelpers.provideContent(wrapperCache.provides(showContent), ComposableLambdas.create(1733050822, new ElementLambda((i0.e_2) content, 7), composer), composer, 56);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures i, the writer and the content so the restart repeats this call with the
            // same arguments.
            endRestartGroup.updateBlock = new IndexedLambda(i, 5, showContent, content);
        }
    }

    /** Composes the given content slot under this host (IndexedLambda 15 restarts it). */
    public void render(Object content, Object composer, int changed) {
        ((i0.e_2) content).l(composer, 0);
    }
}
