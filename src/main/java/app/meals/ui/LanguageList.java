package app.meals.ui;

import java.util.Locale;

// The language screen's list (LanguageItem's LazyColumn content, app.compose.state.FormMode kind 18). Its body is not in
// the tree: the system's language, the languages the app's texts come in (its composeResources hold English only), each
// a list item with a radio button, selected when it is the app's language now and chosen by a click on either
// (onLanguageSelect; null for the system's), then the translate item (onTranslate) with the translation note.
// Its lambdas, by kind: 0 a language's item (LazyItemScope, composer, changed), 1 its radio button (composer, changed),
// 2 the translate item (LazyItemScope, composer, changed), 3 a language's click.
public final class LanguageList implements V5.f, V5.e_2, V5.a_2 {
    /** The language tags of the app's texts (composeResources/values: English). */
    static final String[] LANGUAGES = {"en"};

    public final String name;
    public final String language;
    public final boolean selected;
    public final Object callback;
    public final int kind;

    public LanguageList(String name, String language, boolean selected, Object callback, int kind) {
        this.name = name;
        this.language = language;
        this.selected = selected;
        this.callback = callback;
        this.kind = kind;
    }

    public static void items(D.j scope, Object onTranslate, Object onLanguageSelect, String current) {
        // the system's language: no tag ("und", the root locale's tag, as LanguageSettingsContent hands it)
        String tag = current == null || current.equals("und") ? "" : current;
        D.j.o(scope, new i0.e_2(new LanguageList(null, null, tag.isEmpty(), onLanguageSelect, 0), true, -1180344263));
        for (String language : LANGUAGES) {
            String name = Locale.forLanguageTag(language).getDisplayName(Locale.forLanguageTag(language));
            D.j.o(scope, new i0.e_2(new LanguageList(name, language, tag.equals(language), onLanguageSelect, 0), true, -1180344264));
        }
        D.j.o(scope, new i0.e_2(new LanguageList(null, null, false, onTranslate, 2), true, -1180344265));
    }

    @Override
    public final Object k(Object itemScope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.P();
        } else if (this.kind == 2) {
            Object onClick = this.callback;
            W.Y2_2.a(i0.k_2.d(-1180344266, new app.flags2.ContentLambdas(Y6.J_2.lazy("action_translate")), composer),
                    androidx.compose.foundation.a_2.d(m0.m_2.e, false, null, onClick, 7), null,
                    i0.k_2.d(-1180344267, new app.flags2.ContentLambdas(Y6.J_2.lazy("description_translation_warning")), composer),
                    null, null, null, 0f, 0f, composer, 6, 500);
        } else {
            composer.V(-1633490746);
            boolean invalid = composer.g(this.callback) | composer.g(this.language);
            Object onClick = composer.J();
            if (invalid || onClick == a0.k_2.a) {
                onClick = new LanguageList(null, this.language, false, this.callback, 3);
                composer.g0(onClick);
            }
            composer.p(false);
            String title = this.name != null ? this.name : U.d_2.U(Y6.J_2.forKey("headline_system"), composer);
            W.Y2_2.a(i0.k_2.d(-1180344268, new app.barcode.ui.TitleLambda(title, 1), composer),
                    androidx.compose.foundation.a_2.d(m0.m_2.e, false, null, onClick, 7), null, null,
                    i0.k_2.d(-1180344269, new LanguageList(null, null, this.selected, onClick, 1), composer),
                    null, null, 0f, 0f, composer, 24582, 492);
        }
        return G5.z_2.a;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            W.E4_2.a(this.selected, this.callback, null, false, null, composer, 0);
        }
        return G5.z_2.a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.callback).invoke(this.language);
        return G5.z_2.a;
    }
}
