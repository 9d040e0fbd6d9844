/*
 * Resolves an integer index into one string resource descriptor: a ResourceItem that pairs a
 * "string:"-prefixed key with the ResourceFileEntry values that locate that string for each
 * locale. The constructor fixes the index once, and getEntry switches on it. It either builds the
 * item inline or hands off to one of twelve private builders, and each builder is reached from
 * exactly one case. A file entry couples a qualifier set with a file path and two long arguments.
 * The qualifier set is either a LanguageQualifier plus a RegionQualifier or the shared
 * DefaultQualifiers instance. No state beyond the final index is kept, and each call constructs
 * fresh objects.
 */
package app.resources;

import collections.DefaultQualifiers;
import collections.SetFactory;

import providers.EntryProvider;

import resourceitems.LanguageQualifier;
import resourceitems.LocaleQualifier;
import resourceitems.RegionQualifier;
import resourceitems.ResourceFileEntry;
import resourceitems.ResourceItem;

import sets.SingletonSets;

/**
 * Implements EntryProvider through getEntry. The class is final and its only field is final, so an
 * instance always answers with the item for the same key. Each answer is a newly built
 * ResourceItem with newly built entry sets, not an object shared between calls or between
 * instances.
 */
public final class StringResourceProvider implements EntryProvider {
    /**
     * The selector read only by getEntry's switch. It is public, so callers can see which resource
     * an instance stands for, and final, so it can never be repointed after construction. Values 0
     * through 28 match explicit cases. Every other int, negatives included, reaches the default
     * branch.
     */
    public final int index;

    /**
     * Accepts any int with no range check, so a bad index is not rejected here. It only surfaces
     * later as the default-branch item. Example: new StringResourceProvider(42).getEntry() and new
     * StringResourceProvider(-1).getEntry() both yield the "string:headline_secure_screen" item,
     * exactly what index 29 would give.
     */
    public StringResourceProvider(int i) {
        // This assignment is the only write the final field can ever receive, so the index chosen
        // here holds for the whole life of the instance.
        this.index = i;
    }

    // Each index selects one string resource together with its per-locale file entries.
    @Override
    public final Object getEntry() {
        // Every case ends in a return, so no branch falls through into the next one. A case added
        // without a return would silently continue into the following case's item. Cases 15 to 18,
        // 20 to 24 and 26 to 28 delegate to private builders; the rest build their ResourceItem
        // inline, and callers cannot tell the two apart. A new case must sit above default, or its
        // index would never be reached by its own branch.
        switch (this.index) {
            // Index 0 yields "string:description_delete_product_entry" with nine entries. Eight
            // are language-region pairs (ar-SA, da-DK, de-DE, it-IT, pl-PL, pt-BR, ru-RU, tr-TR)
            // and one is the DefaultQualifiers entry. Most items in this class have this same
            // nine-entry shape, so the later comments mainly point out where an item departs from
            // it.
            case 0:
                // Each locale entry wraps its language and region qualifiers together in one set
                // built by SetFactory.of. Its path directory repeats that pair, for example
                // LanguageQualifier("ar") with RegionQualifier("SA") points into values-ar-rSA, so
                // keep the qualifiers and the directory name in step when editing. The default
                // entry uses DefaultQualifiers.INSTANCE and the plain values directory. The two
                // long arguments are passed through exactly as written, and nothing here computes
                // them.
                return new ResourceItem("string:description_delete_product_entry", SetFactory.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 3671L, 208L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 3306L, 148L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 2709L, 168L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 3494L, 164L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3949L, 164L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3486L, 172L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4127L, 256L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3426L, 204L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 3622L, 140L)
                }));
            // Index 1 departs from the usual shape: only two entries, pl-PL and default. A locale
            // such as de-DE or ru-RU has no file entry of its own in this item, unlike the
            // neighbouring items that list all eight pairs.
            case 1:
                // As in every multi-entry item here, the array lists the locale entries first and
                // the DefaultQualifiers entry last. The pl-PL file is paired with 4345 and 77 for
                // this key, values distinct from the ones the same file gets under other keys.
                return new ResourceItem("string:description_home_settings", SetFactory.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 4345L, 77L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 3966L, 65L)
                }));
            // Index 2 returns "string:description_incomplete_nutrition_data" in the full
            // nine-entry shape, with all eight language-region pairs plus default.
            case 2:
                // Each entry's path names the same strings file as in the other items for its
                // locale. What tells entries for different keys apart within one file is the pair
                // of long arguments, for instance 4163 and 241 for ar-SA here against 3671 and 208
                // for ar-SA at index 0.
                return new ResourceItem("string:description_incomplete_nutrition_data", SetFactory.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4163L, 241L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 3650L, 177L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 3113L, 185L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 3906L, 213L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 4423L, 197L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3902L, 173L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4691L, 297L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3818L, 189L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 4032L, 173L)
                }));
            // Index 3 has eight entries rather than nine. de-DE is absent while ar-SA, da-DK,
            // it-IT, pl-PL, pt-BR, ru-RU, tr-TR and default remain, so this key's set is one
            // element smaller than the common case.
            case 3:
                // Because the de-DE entry is left out of this array, adding German for this key
                // later means inserting one more ResourceFileEntry with the de/DE qualifier pair
                // and a values-de-rDE path. No other case needs to change.
                return new ResourceItem("string:description_recipe_servings", SetFactory.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4405L, 91L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 3828L, 91L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 4120L, 99L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 4621L, 79L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4076L, 83L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4989L, 135L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4008L, 79L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 4206L, 87L)
                }));
            // Index 4 returns "string:description_share_your_thoughts" with the full nine entries,
            // built the same way as index 0.
            case 4:
                return new ResourceItem("string:description_share_your_thoughts", SetFactory.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4497L, 267L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 3920L, 195L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 3299L, 227L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 4220L, 203L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 4701L, 207L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4160L, 231L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5125L, 355L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4088L, 203L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 4294L, 183L)
                }));
            // Index 5 returns "string:description_show_some_love", again with all eight
            // language-region pairs and a default entry.
            case 5:
                return new ResourceItem("string:description_show_some_love", SetFactory.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4765L, 310L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 4116L, 230L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 3527L, 238L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 4424L, 214L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 4909L, 266L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4392L, 246L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5481L, 346L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4292L, 286L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 4478L, 218L)
                }));
            // Index 6, "string:action_cancel", uses the nine-entry shape. Its key starts with
            // "action" rather than "description", "error" or "headline", but that prefix lives
            // only in the key string, and nothing in this class branches on it.
            case 6:
                return new ResourceItem("string:action_cancel", SetFactory.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1090L, 37L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 668L, 29L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 584L, 33L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 660L, 33L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 888L, 29L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 684L, 33L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1062L, 45L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 612L, 29L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 616L, 29L)
                }));
            // Index 7 has exactly one entry, the DefaultQualifiers file. It is therefore wrapped
            // with SingletonSets.of instead of passing an array to SetFactory.of, and no
            // language-region pair gets its own entry for "string:headline_readme".
            case 7:
                return new ResourceItem("string:headline_readme", SingletonSets.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 7159L, 31L)));
            // Index 8 returns "string:description_time_based_meals_sorting" in the full nine-entry
            // shape.
            case 8:
                return new ResourceItem("string:description_time_based_meals_sorting", SetFactory.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5076L, 180L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 4347L, 128L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 3766L, 136L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 4639L, 124L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5176L, 160L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4639L, 164L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5828L, 192L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4579L, 136L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 4697L, 140L)
                }));
            // Index 9 has eight entries: de-DE is missing, the same omission as index 3. The
            // default entry is still present, as it is in every item this class builds.
            case 9:
                return new ResourceItem("string:description_translation_warning", SetFactory.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5257L, 351L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 4476L, 259L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 4764L, 275L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5337L, 303L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4804L, 283L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6021L, 483L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4716L, 319L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 4838L, 263L)
                }));
            // Indices 10 and 11 are both single-entry, default-only items built with
            // SingletonSets.of. They differ only in their key and their two long arguments: 5102
            // and 19 for "string:em_dash", 5122 and 19 for "string:en_dash".
            case 10:
                return new ResourceItem("string:em_dash", SingletonSets.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 5102L, 19L)));
            // Like index 10, this branch lists no language-region entry at all. Adding a locale
            // would mean switching from SingletonSets.of to SetFactory.of over an array, as the
            // multi-entry cases do.
            case 11:
                return new ResourceItem("string:en_dash", SingletonSets.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 5122L, 19L)));
            // Index 12 returns "string:error_invalid_number" with all nine entries.
            case 12:
                return new ResourceItem("string:error_invalid_number", SetFactory.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5609L, 60L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 4736L, 44L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 3903L, 52L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5040L, 52L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5641L, 52L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5088L, 52L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6505L, 64L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5036L, 48L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 5142L, 48L)
                }));
            // Index 13 has eight entries; de-DE is again the one language-region pair left out,
            // matching indices 3 and 9.
            case 13:
                return new ResourceItem("string:error_sum_of_macronutrients_cannot_exceed_100g", SetFactory.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5670L, 162L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 4781L, 130L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5093L, 126L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5694L, 122L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5141L, 118L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6570L, 166L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5085L, 114L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 5191L, 110L)
                }));
            // Index 14 returns "string:error_sum_of_percentages_must_be_100" in the full
            // nine-entry shape.
            case 14:
                return new ResourceItem("string:error_sum_of_percentages_must_be_100", SetFactory.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5833L, 128L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 4912L, 88L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 3956L, 100L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5220L, 100L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5817L, 88L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5260L, 92L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6737L, 132L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5200L, 92L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 5302L, 84L)
                }));
            // From here several cases delegate instead of building inline. Index 15 calls
            // getErrorThisFieldIsRequired, which returns the same kind of freshly built
            // ResourceItem the inline cases return.
            case 15:
                return getErrorThisFieldIsRequired();
            // Index 16 routes to getErrorValueCannotBeNegative, a nine-entry item.
            case 16:
                return getErrorValueCannotBeNegative();
            // Index 17 routes to getErrorValueCannotExceed100, a nine-entry item.
            case 17:
                return getErrorValueCannotExceed100();
            // Index 18 routes to getHeadlineRecipe, whose set has eight entries because de-DE is
            // not among them.
            case 18:
                return getHeadlineRecipe();
            // Index 19 is built inline between delegating cases and carries just two entries,
            // pl-PL and default, the same narrow coverage as index 1.
            case 19:
                return new ResourceItem("string:action_choose_other_date", SetFactory.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 918L, 60L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 646L, 56L)
                }));
            // Index 20 routes to getErrorValueMustBeInteger, a nine-entry item.
            case 20:
                return getErrorValueMustBeInteger();
            // Index 21 routes to getErrorValueMustBeLessThan, a nine-entry item.
            case 21:
                return getErrorValueMustBeLessThan();
            // Index 22 routes to getHeadlineAbout, a nine-entry item.
            case 22:
                return getHeadlineAbout();
            // Index 23 routes to getHeadlineAllDay, a nine-entry item.
            case 23:
                return getHeadlineAllDay();
            // Index 24 routes to getHeadlineAuthors, a nine-entry item.
            case 24:
                return getHeadlineAuthors();
            // Index 25, "string:headline_calendar", is inline with two entries, pl-PL and default.
            // Both entries pass 37 as their second long argument, while their first arguments
            // differ (6435 and 5848) because they name different files.
            case 25:
                return new ResourceItem("string:headline_calendar", SetFactory.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6435L, 37L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 5848L, 37L)
                }));
            // Index 26 routes to getHeadlineCaloriesGoal, a nine-entry item.
            case 26:
                return getHeadlineCaloriesGoal();
            // Index 27 routes to getHeadlineChangelog, whose set has six entries. ar-SA, de-DE and
            // ru-RU are not among them.
            case 27:
                return getHeadlineChangelog();
            // Index 28 is the highest explicit case; it routes to getHeadlineCreateProduct, a
            // nine-entry item.
            case 28:
                return getHeadlineCreateProduct();
            // Reached by every index without its own case, for example 29, 100 or -1. An
            // unexpected index therefore yields the "string:headline_secure_screen" item instead
            // of an exception, and a caller passing a wrong index gets a plausible but unrelated
            // resource back.
            default:
                // The default item itself uses the full nine-entry shape, so every locale this
                // class lists elsewhere also has an entry for this key.
                return new ResourceItem("string:headline_secure_screen", SetFactory.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7724L, 66L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6572L, 50L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5402L, 58L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 6944L, 54L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7862L, 58L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6964L, 46L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8876L, 74L),
                    new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6864L, 50L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 7223L, 50L)
                }));
        }
    }

    /**
     * Builds the item for index 15 and is called from no other case. It lists all eight
     * language-region pairs plus default. It returns Object, matching getEntry, so its result can
     * be returned unchanged from the switch.
     */
    private final Object getErrorThisFieldIsRequired() {
        return new ResourceItem("string:error_this_field_is_required", SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5962L, 76L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5001L, 60L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4057L, 76L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5321L, 72L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5906L, 64L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5353L, 72L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6870L, 92L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5293L, 60L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 5387L, 68L)
        }));
    }

    /**
     * Builds the item for index 16 only, with the full set of eight locale entries and one default
     * entry.
     */
    private final Object getErrorValueCannotBeNegative() {
        return new ResourceItem("string:error_value_cannot_be_negative", SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6039L, 106L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5062L, 78L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4134L, 78L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5394L, 86L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5971L, 82L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5426L, 78L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6963L, 130L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5354L, 66L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 5456L, 70L)
        }));
    }

    /**
     * Builds the item for index 17 only, with the full nine entries. The "100" in the key is part
     * of the key string and is not a value this class checks.
     */
    private final Object getErrorValueCannotExceed100() {
        return new ResourceItem("string:error_value_cannot_exceed_100", SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6146L, 101L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5141L, 77L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4213L, 89L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5481L, 81L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6054L, 85L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5505L, 77L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7094L, 113L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5421L, 69L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 5527L, 69L)
        }));
    }

    /**
     * Builds the item for index 20 only, with all eight language-region pairs and a default entry.
     */
    private final Object getErrorValueMustBeInteger() {
        return new ResourceItem("string:error_value_must_be_integer", SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6248L, 115L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5219L, 71L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4303L, 75L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5563L, 79L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6140L, 87L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5583L, 83L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7208L, 123L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5491L, 75L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 5597L, 67L)
        }));
    }

    /**
     * Builds the item for index 21 only, with the full nine entries; like the other builders it
     * keeps no state and constructs new sets on each call.
     */
    private final Object getErrorValueMustBeLessThan() {
        return new ResourceItem("string:error_value_must_be_less_than", SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6364L, 105L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5291L, 81L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4379L, 85L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5643L, 89L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6228L, 89L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5667L, 81L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7332L, 113L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5567L, 89L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 5665L, 77L)
        }));
    }

    /**
     * Builds the item for index 22 only, with all eight language-region pairs plus default.
     */
    private final Object getHeadlineAbout() {
        return new ResourceItem("string:headline_about", SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6470L, 30L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5373L, 26L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4465L, 30L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5733L, 38L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6318L, 38L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5749L, 30L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7446L, 58L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5657L, 34L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 5743L, 30L)
        }));
    }

    /**
     * Builds the item for index 23 only, with the full nine entries.
     */
    private final Object getHeadlineAllDay() {
        return new ResourceItem("string:headline_all_day", SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6501L, 52L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5400L, 40L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4496L, 40L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5772L, 44L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6357L, 40L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5780L, 40L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7505L, 48L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5692L, 36L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 5774L, 36L)
        }));
    }

    /**
     * Builds the item for index 24 only, with all eight language-region pairs plus default.
     */
    private final Object getHeadlineAuthors() {
        return new ResourceItem("string:headline_authors", SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6554L, 48L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5441L, 40L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4537L, 32L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5817L, 32L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6398L, 36L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5821L, 36L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7554L, 40L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5729L, 36L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 5811L, 36L)
        }));
    }

    /**
     * Builds the item for index 26 only, with the full nine entries.
     */
    private final Object getHeadlineCaloriesGoal() {
        return new ResourceItem("string:headline_calories_goal", SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6603L, 86L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5482L, 46L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4570L, 46L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5850L, 54L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6473L, 50L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5858L, 54L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7595L, 82L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5766L, 50L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 5886L, 46L)
        }));
    }

    /**
     * Builds the item for index 27 only and departs from the usual shape. Its six entries cover
     * da-DK, it-IT, pl-PL, pt-BR, tr-TR and default, so ar-SA, de-DE and ru-RU have no file entry
     * of their own for this key.
     */
    private final Object getHeadlineChangelog() {
        return new ResourceItem("string:headline_changelog", SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5529L, 42L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5905L, 38L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6524L, 46L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5913L, 38L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5817L, 46L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 5933L, 38L)
        }));
    }

    /**
     * Builds the item for index 28 only, with all eight language-region pairs plus default.
     */
    private final Object getHeadlineCreateProduct() {
        return new ResourceItem("string:headline_create_product", SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6690L, 59L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5572L, 51L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4617L, 55L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5944L, 51L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6571L, 51L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5952L, 59L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7678L, 71L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5864L, 51L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 5972L, 51L)
        }));
    }

    /**
     * Builds the item for index 18 only. It has eight entries: de-DE is omitted while the other
     * seven language-region pairs and the default entry are listed.
     */
    private final Object getHeadlineRecipe() {
        return new ResourceItem("string:headline_recipe", SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7688L, 35L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6536L, 35L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 6908L, 35L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7826L, 35L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6928L, 35L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8836L, 39L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6832L, 31L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 7191L, 31L)
        }));
    }
}
