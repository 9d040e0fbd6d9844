package language;

import android.app.LocaleManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// After a language choice (CallbackDispatcher kind 18, which launches this before it applies the choice): once the
// choice is applied (after a yield to the main looper), the view model's settings take the app's locales.
public final class LanguageSaveTask extends M5.SuspendLambda implements V5.Function2 {
    public final LanguageSettingsViewModel viewModel;

    public LanguageSaveTask(LanguageSettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LanguageSaveTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LanguageSaveTask(this.viewModel, continuation);
    }

    private int label;

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object yielded = kotlinx.coroutines.YieldKt.yield(this);
            if (yielded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return yielded;
            }
        }
        LocaleManager localeManager = this.viewModel.context.getSystemService(LocaleManager.class);
        if (localeManager != null) {
            this.viewModel.settings = new LanguageSettingsViewModel.Settings(localeManager.getApplicationLocales().toLanguageTags());
        }
        return Unit.INSTANCE;
    }
}
