package language;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;

// The language screen's view model: the app's language now (settings.language, a BCP 47 tag; "" = the system's) and the
// choice of another (onLanguageSelect), kept as the app's per-app locales (Android's LocaleManager).
public final class LanguageSettingsViewModel extends androidx.lifecycle.V_2 {
    public final Context context;
    public Settings settings;

    public LanguageSettingsViewModel(Context context) {
        this.context = context;
        this.settings = new Settings(current(context));
    }

    public final void onLanguageSelect(String languageTag) {
        LocaleManager localeManager = context.getSystemService(LocaleManager.class);
        if (localeManager != null) {
            localeManager.setApplicationLocales(LocaleList.forLanguageTags(languageTag == null ? "" : languageTag));
        }
        settings = new Settings(languageTag == null ? "" : languageTag);
    }

    private static String current(Context context) {
        LocaleManager localeManager = context.getSystemService(LocaleManager.class);
        if (localeManager == null) {
            return "";
        }
        return localeManager.getApplicationLocales().toLanguageTags();
    }

    /** The language settings: the chosen language's tag. */
    public static final class Settings {
        public final String language;

        public Settings(String language) {
            this.language = language;
        }
    }
}
