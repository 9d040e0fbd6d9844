package app.meals.ui;

import host.Node;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// The language screen's list (LanguageItem's LazyColumn content, app.compose.state.FormMode kind 18). Its body is not in
// the tree: the system's language, the languages the app's texts come in (its composeResources hold English only), each
// selected when it is the app's language now and chosen by a click (onLanguageSelect; null for the system's), then the
// translation note and the translate action (onTranslate).
public final class LanguageList {
    /** The language tags of the app's texts (composeResources/values: English). */
    static final String[] LANGUAGES = {"en"};

    private LanguageList() {
    }

    public static void items(D.j scope, Object onTranslate, Object onLanguageSelect, String current) {
        // the system's language: no tag ("und", the root locale's tag, as LanguageSettingsContent hands it)
        String tag = current == null || current.equals("und") ? "" : current;
        item(scope, (composer, unused) -> choice(composer, text("headline_system"), null, tag.isEmpty(), onLanguageSelect));
        for (String language : LANGUAGES) {
            String name = Locale.forLanguageTag(language).getDisplayName(Locale.forLanguageTag(language));
            item(scope, (composer, unused) -> choice(composer, name, language, tag.equals(language), onLanguageSelect));
        }
        item(scope, (composer, unused) -> {
            Node.emit(composer, "ListItem", n -> n.onClick = onTranslate, () -> {
                Node.emit(composer, "Text", n -> n.text = text("action_translate"), null);
                Node.emit(composer, "Text", n -> n.text = text("description_translation_warning"), null);
            });
        });
    }

    private static void choice(Object composer, String name, String language, boolean selected, Object onLanguageSelect) {
        Node.emit(composer, "RadioButton", n -> {
            n.text = name;
            n.selected = selected;
            n.onClick = (Function0<Unit>) () -> {
                ((Function1<Object, Object>) onLanguageSelect).invoke(language);
                return Unit.INSTANCE;
            };
        }, null);
    }

    private static void item(D.j scope, java.util.function.BiConsumer<Object, Object> content) {
        D.j.o(scope, (Function3<Object, Object, Object, Object>) (itemScope, composerObj, changed) -> {
            content.accept(a0.o_2.of(composerObj).real, null);
            return Unit.INSTANCE;
        });
    }

    private static String text(String key) {
        return Y6.J_2.text(Y6.J_2.lazy(key).getValue());
    }
}
