/*
 * Maps an integer kind to one string resource description and builds it on demand. a() switches on
 * the kind fixed at construction and returns a new ResourceItem that pairs a "string:" key with a
 * set of ResourceFileEntry objects. Each entry ties a qualifier set to a strings.commonMain.cvr
 * path under the matching values directory, plus two numbers. The qualifier set is either a
 * LanguageQualifier and RegionQualifier pair, such as "pl" with "PL", or the shared
 * DefaultQualifiers.INSTANCE. Kinds 0 to 14 are built inline, 15 to 28 go to private helpers, and
 * every other value reaches the default branch. Nothing is cached, so each call constructs every
 * qualifier, entry and set anew.
 */
package app.resources;

import collections.DefaultQualifiers;
import collections.SetFactory;

import resourcemodel.LanguageQualifier;
import resourcemodel.LocaleQualifier;
import resourcemodel.RegionQualifier;
import resourcemodel.ResourceFileEntry;
import resourcemodel.ResourceItem;

import functions.Producer;

import utils.ResultUtils;

import java.util.Set;

// Builds the string resource selected by kind, together with its localized file entries.
public final class StringResourceFactory implements Producer {
    /**
     * Chooses which resource a() builds. It is assigned once in the constructor and never changes,
     * so repeated calls on one instance always yield items with the same key and the same entries.
     * Values 0 through 28 each have a case of their own. Any other int, including negatives and
     * very large values, is handled by the default branch, which builds the
     * description_delete_product item.
     */
    public final int kind;

    /**
     * Stores the kind without any range check, so an out-of-range value is accepted here and only
     * shows up when a() runs. For example, new StringResourceFactory(3) makes a() return the
     * "string:action_search" item. new StringResourceFactory(99) or new StringResourceFactory(-1)
     * both fall through to "string:description_delete_product" instead of failing.
     */
    public StringResourceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Builds the headline_product item for kind 15 with eight entries: seven language-and-region
     * files plus one default file. Unlike most of the larger items, it has no de/DE entry. The
     * slots therefore run ar, da, it, pl, pt, ru, tr, with the default entry at index 7 instead of
     * 8. Code copied from a nine-entry method must have its indices shifted to match.
     */
    private final Object headlineProductResource() {
        // The length must equal the number of assignments that follow: seven locale entries plus
        // the default gives eight. If the array were enlarged without assigning the extra slot, a
        // null element would be passed along to SetFactory.of with the real entries.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[8];
        // Each locale set holds a LanguageQualifier and a RegionQualifier, and the pair must agree
        // with the directory in the path. Here ar with SA goes with values-ar-rSA. Changing one
        // side without the other would tag a file with a language or region that its path does not
        // name.
        Set arSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        resourceFiles[0] = new ResourceFileEntry(arSet,
                "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                7651L, 36L);
        // Every locale entry builds its own qualifier set and its own qualifier objects. Nothing
        // is shared between the ar and da entries except the path prefix text.
        Set daSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        resourceFiles[1] = new ResourceFileEntry(daSet,
                "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                6499L, 36L);
        Set itSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceFiles[2] = new ResourceFileEntry(itSet,
                "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                6871L, 36L);
        Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFiles[3] = new ResourceFileEntry(plSet,
                "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                7789L, 36L);
        Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFiles[4] = new ResourceFileEntry(ptSet,
                "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                6891L, 36L);
        Set ruSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The two numbers belong to one key in one file and vary from locale to locale. Here the
        // ru file gets 8791 and 44, while the it file above got 6871 and 36 for the same key. A
        // new locale entry therefore needs its own pair rather than one copied from a sibling.
        resourceFiles[5] = new ResourceFileEntry(ruSet,
                "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                8791L, 44L);
        Set trSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceFiles[6] = new ResourceFileEntry(trSet,
                "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                6799L, 32L);
        // The last slot uses the shared DefaultQualifiers.INSTANCE object instead of a freshly
        // built qualifier set. Its path points at the plain values directory rather than a
        // values-xx-rYY one, and this pairing is repeated in every default entry in the class.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        resourceFiles[7] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 7122L, 36L);
        // SetFactory.of receives the whole array, so indices 0 through 7 must all be assigned by
        // this point. The set it returns is what the item carries, not the array.
        Set resourceFileSet = SetFactory.of(resourceFiles);
        // Every key built in this class starts with "string:", followed by the resource name
        // exactly as written. Any difference in spelling or case gives a different key.
        return new ResourceItem("string:headline_product", resourceFileSet);
    }

    /**
     * Builds the headline_product_serving_and_packaging item for kind 26 with the full nine
     * entries: eight locales, de/DE included, plus the default. This helper sits second in the
     * file even though its case number is 26. File order does not follow switch order, so find
     * helpers by the case that calls them.
     */
    private final Object headlineProductServingResource() {
        // Nine slots: ar, da, de, it, pl, pt, ru and tr at indices 0 through 7, with the default
        // entry at index 8.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[9];
        Set arSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        resourceFiles[0] = new ResourceFileEntry(arSet,
                "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                7568L, 82L);
        Set daSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        resourceFiles[1] = new ResourceFileEntry(daSet,
                "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                6420L, 78L);
        // This de/DE entry is the one headlineProductResource leaves out. Because it takes index
        // 2, the it, pl, pt, ru and tr entries each sit one slot later than in that method.
        Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFiles[2] = new ResourceFileEntry(deSet,
                "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                5323L, 78L);
        Set itSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceFiles[3] = new ResourceFileEntry(itSet,
                "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                6796L, 74L);
        Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFiles[4] = new ResourceFileEntry(plSet,
                "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                7714L, 74L);
        Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFiles[5] = new ResourceFileEntry(ptSet,
                "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                6816L, 74L);
        Set ruSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru entry carries 8700 and 90, while headlineProductResource gave its ru entry 8791
        // and 44. Entries for different keys in the same file differ only in these two numbers,
        // never in the path.
        resourceFiles[6] = new ResourceFileEntry(ruSet,
                "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                8700L, 90L);
        Set trSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceFiles[7] = new ResourceFileEntry(trSet,
                "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                6724L, 74L);
        // The default entry again takes the final index, 8 here because there are eight locale
        // entries before it. Its numbers, 7047 and 74, are separate from those of every locale
        // entry.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        resourceFiles[8] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 7047L, 74L);
        // All nine slots are assigned before this line, so SetFactory.of gets a fully populated
        // array.
        Set resourceFileSet = SetFactory.of(resourceFiles);
        return new ResourceItem("string:headline_product_serving_and_packaging", resourceFileSet);
    }

    /**
     * Kind 16 builds an item with a single entry, tagged only with the default qualifiers, so this
     * key has no locale-specific file at all. ResultUtils.toSet wraps that one entry in the set
     * the item needs, without going through an array and SetFactory.of.
     */
    private final Object changelogChangesResource() {
        return new ResourceItem("string:changelog_changes",
                ResultUtils.toSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 2726L, 37L)));
    }

    /**
     * Kind 17 has the same single default-entry shape as changelogChangesResource. Only the key
     * and the number pair differ: 2764 and 46 here against 2726 and 37 there.
     */
    private final Object changelogNewFeaturesResource() {
        return new ResourceItem("string:changelog_new_features",
                ResultUtils.toSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 2764L, 46L)));
    }

    /**
     * Kind 18 is another default-only item, built the same way with the pair 2811 and 31. No
     * locale qualifiers are involved, so the only path used is the plain values one.
     */
    private final Object changelogNotesResource() {
        return new ResourceItem("string:changelog_notes",
                ResultUtils.toSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 2811L, 31L)));
    }

    /**
     * Kind 19 is the last of the four default-only changelog helpers. To give this key a
     * translated file, the method would have to move to the array-and-SetFactory.of pattern that
     * the multi-locale helpers use.
     */
    private final Object changelogTranslationsResource() {
        return new ResourceItem("string:changelog_translations",
                ResultUtils.toSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 2843L, 46L)));
    }

    /**
     * Kind 20 builds the description_README_setting item with all nine entries in the standard ar,
     * da, de, it, pl, pt, ru, tr, default order. The upper-case README segment of the key is used
     * exactly as written.
     */
    private final Object readmeSettingResource() {
        // Nine slots, matching the eight locale assignments plus the default.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[9];
        Set arSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        resourceFiles[0] = new ResourceFileEntry(arSet,
                "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                3059L, 118L);
        Set daSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        resourceFiles[1] = new ResourceFileEntry(daSet,
                "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                2553L, 78L);
        Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFiles[2] = new ResourceFileEntry(deSet,
                "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                2217L, 90L);
        Set itSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceFiles[3] = new ResourceFileEntry(itSet,
                "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                2673L, 94L);
        Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFiles[4] = new ResourceFileEntry(plSet,
                "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                3165L, 70L);
        Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFiles[5] = new ResourceFileEntry(ptSet,
                "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                2665L, 82L);
        Set ruSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru entry here carries 3439 and 106. Its numbers are independent of the other
        // locales, like every entry in this method.
        resourceFiles[6] = new ResourceFileEntry(ruSet,
                "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                3439L, 106L);
        Set trSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceFiles[7] = new ResourceFileEntry(trSet,
                "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                2581L, 102L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default entry at index 8, again on the plain values path, with the pair 2890 and 82.
        resourceFiles[8] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 2890L, 82L);
        // Every index from 0 to 8 has been filled, so no empty slot reaches SetFactory.of.
        Set resourceFileSet = SetFactory.of(resourceFiles);
        return new ResourceItem("string:description_README_setting", resourceFileSet);
    }

    /**
     * Kind 21 builds the description_about_setting item. It has the same qualifier pairs and the
     * same slot order as readmeSettingResource, and only the key and the number pairs differ. For
     * example, the de entry here gets 2308 and 69, where the readme helper used 2217 and 90.
     */
    private final Object aboutSettingResource() {
        // Nine slots laid out exactly as in readmeSettingResource, with the default entry last at
        // index 8.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[9];
        Set arSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        resourceFiles[0] = new ResourceFileEntry(arSet,
                "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                3178L, 93L);
        Set daSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        resourceFiles[1] = new ResourceFileEntry(daSet,
                "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                2632L, 57L);
        Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFiles[2] = new ResourceFileEntry(deSet,
                "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                2308L, 69L);
        Set itSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceFiles[3] = new ResourceFileEntry(itSet,
                "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                2768L, 65L);
        Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFiles[4] = new ResourceFileEntry(plSet,
                "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                3236L, 77L);
        Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFiles[5] = new ResourceFileEntry(ptSet,
                "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                2748L, 73L);
        Set ruSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        resourceFiles[6] = new ResourceFileEntry(ruSet,
                "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                3546L, 101L);
        Set trSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceFiles[7] = new ResourceFileEntry(trSet,
                "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                2684L, 89L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry closes the array at index 8, with the pair 2973 and 65.
        resourceFiles[8] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 2973L, 65L);
        // All nine entries are in place when the array is turned into the item's set.
        Set resourceFileSet = SetFactory.of(resourceFiles);
        return new ResourceItem("string:description_about_setting", resourceFileSet);
    }

    /**
     * Kind 22 produces an item with just two entries: one pl/PL file and the default file. Locales
     * other than pl/PL have no entry of their own in the returned set. This method has the same
     * shape as case 6 in a().
     */
    private final Object ignoreAllDayMealsResource() {
        // Two slots: index 0 for the pl entry and index 1 for the default entry. Adding a locale
        // means growing this length and moving the default entry's index along with it.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[2];
        Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFiles[0] = new ResourceFileEntry(plSet,
                "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                3314L, 123L);
        // Because the only locale entry is pl, the default entry sits at index 1 instead of near
        // the end of a longer array.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        resourceFiles[1] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 3039L, 119L);
        // Both slots are assigned, so the set receives exactly the pl entry and the default entry.
        Set resourceFileSet = SetFactory.of(resourceFiles);
        return new ResourceItem("string:description_action_ignore_all_day_meals", resourceFileSet);
    }

    /**
     * Kind 23 builds seven entries, for ar, da, de, it, pt, ru and tr. It is the only multi-entry
     * item in the class with no DefaultQualifiers entry, and it also has no pl/PL entry. Its set
     * therefore holds only locale-tagged files, and nothing on the plain values path.
     */
    private final Object includeAllDayMealsResource() {
        // Seven slots, indexed 0 to 6. Since pl is absent, pt lands at 4, ru at 5 and tr at 6.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[7];
        Set arSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        resourceFiles[0] = new ResourceFileEntry(arSet,
                "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                3272L, 176L);
        Set daSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        resourceFiles[1] = new ResourceFileEntry(daSet,
                "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                2690L, 132L);
        Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFiles[2] = new ResourceFileEntry(deSet,
                "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                2378L, 120L);
        Set itSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceFiles[3] = new ResourceFileEntry(itSet,
                "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                2834L, 148L);
        // The pt entry takes index 4 here, the position pl would hold in a nine-entry method.
        Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFiles[4] = new ResourceFileEntry(ptSet,
                "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                2822L, 148L);
        Set ruSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        resourceFiles[5] = new ResourceFileEntry(ruSet,
                "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                3648L, 188L);
        Set trSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceFiles[6] = new ResourceFileEntry(trSet,
                "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                2774L, 132L);
        // All seven slots are filled before this call, so no null reaches SetFactory.of even
        // though this array is shorter than most.
        Set resourceFileSet = SetFactory.of(resourceFiles);
        return new ResourceItem("string:description_action_include_all_day_meals", resourceFileSet);
    }

    /**
     * Kind 24 builds the action_bug_report_on_github item with the full nine entries: eight
     * locales in the standard order plus the default at index 8.
     */
    private final Object bugReportOnGithubResource() {
        // Nine slots, sized to the eight locale assignments and the default assignment that
        // follow.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[9];
        Set arSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        resourceFiles[0] = new ResourceFileEntry(arSet,
                "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                1002L, 87L);
        Set daSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        resourceFiles[1] = new ResourceFileEntry(daSet,
                "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                596L, 71L);
        Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFiles[2] = new ResourceFileEntry(deSet,
                "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                516L, 67L);
        Set itSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceFiles[3] = new ResourceFileEntry(itSet,
                "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                592L, 67L);
        Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFiles[4] = new ResourceFileEntry(plSet,
                "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                816L, 71L);
        Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFiles[5] = new ResourceFileEntry(ptSet,
                "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                616L, 67L);
        Set ruSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru entry's pair, 962 and 99, has smaller numbers than most of the entries in other
        // methods. Nothing here depends on their size; each entry simply stores the values it is
        // given.
        resourceFiles[6] = new ResourceFileEntry(ruSet,
                "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                962L, 99L);
        Set trSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceFiles[7] = new ResourceFileEntry(trSet,
                "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                544L, 67L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default entry last, at index 8, with the pair 552 and 63.
        resourceFiles[8] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 552L, 63L);
        // The array is complete at this point: nine assigned slots feed SetFactory.of.
        Set resourceFileSet = SetFactory.of(resourceFiles);
        return new ResourceItem("string:action_bug_report_on_github", resourceFileSet);
    }

    /**
     * Kind 25 builds the description_browse_open_food_facts item with six entries: da, it, pl, pt,
     * tr and the default, with no ar, de or ru files. Cases 10 and 12 in a() and
     * changelogDescriptionResource use the same locale subset. Note that this key differs from the
     * action_browse key built in case 12.
     */
    private final Object browseOpenFoodFactsDescriptionResource() {
        // Six slots: da at 0, it at 1, pl at 2, pt at 3, tr at 4 and the default at 5.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[6];
        Set daSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        resourceFiles[0] = new ResourceFileEntry(daSet,
                "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                2823L, 226L);
        Set itSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceFiles[1] = new ResourceFileEntry(itSet,
                "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                2983L, 230L);
        Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFiles[2] = new ResourceFileEntry(plSet,
                "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                3438L, 254L);
        Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFiles[3] = new ResourceFileEntry(ptSet,
                "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                2971L, 234L);
        // With ar, de and ru absent, tr takes index 4 instead of 7 as it would in the nine-entry
        // methods.
        Set trSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceFiles[4] = new ResourceFileEntry(trSet,
                "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                2907L, 250L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry takes the last of the six slots, index 5, with the pair 3159 and 234.
        resourceFiles[5] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 3159L, 234L);
        // All six slots have been assigned by this point, and the set is built from them.
        Set resourceFileSet = SetFactory.of(resourceFiles);
        return new ResourceItem("string:description_browse_open_food_facts", resourceFileSet);
    }

    /**
     * Kind 27 builds the description_calories_goal item with the full nine entries, in the
     * standard locale order followed by the default.
     */
    private final Object caloriesGoalResource() {
        // Nine slots for the eight locale entries and the default entry.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[9];
        Set arSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        resourceFiles[0] = new ResourceFileEntry(arSet,
                "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                3449L, 221L);
        Set daSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        resourceFiles[1] = new ResourceFileEntry(daSet,
                "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                3050L, 189L);
        Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFiles[2] = new ResourceFileEntry(deSet,
                "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                2499L, 209L);
        Set itSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceFiles[3] = new ResourceFileEntry(itSet,
                "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                3214L, 213L);
        Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFiles[4] = new ResourceFileEntry(plSet,
                "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                3693L, 185L);
        Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFiles[5] = new ResourceFileEntry(ptSet,
                "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                3206L, 201L);
        Set ruSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru entry here has the largest second number in this method, 289, against 161 for the
        // default entry. The pair is stored exactly as written, with no check against the other
        // entries.
        resourceFiles[6] = new ResourceFileEntry(ruSet,
                "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                3837L, 289L);
        Set trSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceFiles[7] = new ResourceFileEntry(trSet,
                "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                3158L, 189L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default entry at index 8, with the pair 3394 and 161.
        resourceFiles[8] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 3394L, 161L);
        // All nine assignments are done before the array becomes the item's set.
        Set resourceFileSet = SetFactory.of(resourceFiles);
        return new ResourceItem("string:description_calories_goal", resourceFileSet);
    }

    /**
     * Kind 28 builds the description_changelog item. It uses the same six-entry locale subset as
     * browseOpenFoodFactsDescriptionResource: da, it, pl, pt, tr and default.
     */
    private final Object changelogDescriptionResource() {
        // Six slots; the default entry goes to index 5.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[6];
        Set daSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        resourceFiles[0] = new ResourceFileEntry(daSet,
                "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                3240L, 65L);
        Set itSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceFiles[1] = new ResourceFileEntry(itSet,
                "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                3428L, 65L);
        Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFiles[2] = new ResourceFileEntry(plSet,
                "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                3879L, 69L);
        Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFiles[3] = new ResourceFileEntry(ptSet,
                "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                3408L, 77L);
        Set trSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceFiles[4] = new ResourceFileEntry(trSet,
                "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                3348L, 77L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry fills the last slot, index 5, with the pair 3556 and 65.
        resourceFiles[5] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 3556L, 65L);
        // Every one of the six slots is set, so the set contains all six entries.
        Set resourceFileSet = SetFactory.of(resourceFiles);
        return new ResourceItem("string:description_changelog", resourceFileSet);
    }

    /**
     * Overrides the Producer method and returns Object. Callers get the ResourceItem untyped and
     * must cast it to use it as one. Every branch, including the default branch and all delegated
     * helpers, ends by constructing a new ResourceItem. Two calls on the same instance therefore
     * return separate objects built from identical arguments.
     */
    @Override
    public final Object a() {
        // Cases 0 to 14 build their items inline, 15 to 28 delegate to the private helpers, and
        // everything else goes to the default branch. No case falls through, because each one
        // returns.
        switch (kind) {
            // Kind 0 builds the action_add_meal item. The braces give each case its own scope, so
            // later cases can redeclare arSet, arFile and the other locals under the same names.
            // The first five entries are built into locals before the array exists.
            case 0: {
                Set arSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // The ar entry for this key carries 915 and 51. It is held in arFile until the
                // array is created below.
                ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                        "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        915L, 51L);
                Set daSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry daFile = new ResourceFileEntry(daSet,
                        "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        451L, 43L);
                Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                        "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        429L, 51L);
                Set itSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                        "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        447L, 43L);
                Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        671L, 43L);
                // The array is allocated only after the first five entries exist, and its nine
                // slots are filled in two rounds. Slots 0 to 5 are filled here and just below, and
                // slots 6 to 8 only after the ru, tr and default entries are built. The final slot
                // order, ar, da, de, it, pl, pt, ru, tr, default, matches the helpers that assign
                // directly.
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[9];
                resourceFiles[0] = arFile;
                resourceFiles[1] = daFile;
                resourceFiles[2] = deFile;
                resourceFiles[3] = itFile;
                resourceFiles[4] = plFile;
                // Unlike its neighbours, the pt entry is not held in a local first and is written
                // straight into slot 5.
                Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFiles[5] = new ResourceFileEntry(ptSet,
                        "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        459L, 51L);
                Set ruSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
                        "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        847L, 71L);
                Set trSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                        "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        403L, 39L);
                // The default entry for action_add_meal uses the plain values path with the pair
                // 423 and 35.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 423L, 35L);
                // Slots 6 to 8 are filled only here, after their entries have been built. If the
                // SetFactory.of call were moved above these three lines, it would receive an array
                // whose last three slots are still null.
                resourceFiles[6] = ruFile;
                resourceFiles[7] = trFile;
                resourceFiles[8] = defaultFile;
                // By this point slots 0 to 8 all hold entries, so the set covers all nine files.
                Set resourceFileSet = SetFactory.of(resourceFiles);
                return new ResourceItem("string:action_add_meal", resourceFileSet);
            }
            // Kind 1 builds the action_save item with the same two-round nine-slot layout as case
            // 0. Only the numbers and the key differ: for example, the pl entry gets 2639 and 27
            // here, against 671 and 43 in case 0.
            case 1: {
                Set arSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                        "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        2633L, 27L);
                Set daSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry daFile = new ResourceFileEntry(daSet,
                        "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        2108L, 23L);
                Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                        "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        1827L, 31L);
                Set itSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                        "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        2192L, 27L);
                Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        2639L, 27L);
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[9];
                resourceFiles[0] = arFile;
                resourceFiles[1] = daFile;
                resourceFiles[2] = deFile;
                resourceFiles[3] = itFile;
                resourceFiles[4] = plFile;
                Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFiles[5] = new ResourceFileEntry(ptSet,
                        "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2196L, 27L);
                Set ruSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // The ru entry, at 2869 and 43, is held in a local and stored at slot 6 after the
                // tr and default entries are built.
                ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
                        "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        2869L, 43L);
                Set trSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                        "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        2112L, 27L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 2191L, 27L);
                // The deferred ru, tr and default entries are placed in slots 6 to 8 before the
                // set is made, as in case 0.
                resourceFiles[6] = ruFile;
                resourceFiles[7] = trFile;
                resourceFiles[8] = defaultFile;
                Set resourceFileSet = SetFactory.of(resourceFiles);
                return new ResourceItem("string:action_save", resourceFileSet);
            }
            // Kind 2 builds the action_scan_barcode item with nine entries. It follows the case 0
            // pattern: locals for the first five, a direct assignment for pt, and deferred
            // assignments for ru, tr and default.
            case 2: {
                Set arSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                        "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        2661L, 59L);
                Set daSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry daFile = new ResourceFileEntry(daSet,
                        "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        2132L, 47L);
                Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                        "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        1859L, 47L);
                Set itSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                        "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        2220L, 59L);
                Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        2667L, 55L);
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[9];
                resourceFiles[0] = arFile;
                resourceFiles[1] = daFile;
                resourceFiles[2] = deFile;
                resourceFiles[3] = itFile;
                resourceFiles[4] = plFile;
                Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFiles[5] = new ResourceFileEntry(ptSet,
                        "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2224L, 63L);
                Set ruSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
                        "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        2913L, 79L);
                Set trSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                        "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        2140L, 43L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // The default entry for this key carries 2219 and 43 and ends up in slot 8.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 2219L, 43L);
                // Slots 6 to 8 are assigned last; the array is complete only after these three
                // lines.
                resourceFiles[6] = ruFile;
                resourceFiles[7] = trFile;
                resourceFiles[8] = defaultFile;
                Set resourceFileSet = SetFactory.of(resourceFiles);
                return new ResourceItem("string:action_scan_barcode", resourceFileSet);
            }
            // Kind 3 builds the action_search item. Traced through the code, new
            // StringResourceFactory(3).a() yields "string:action_search" with nine entries. Among
            // them are pl at 2723 and 29, ru at 2993 and 37, and the default at 2263 and 29.
            case 3: {
                Set arSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                        "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        2721L, 29L);
                Set daSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry daFile = new ResourceFileEntry(daSet,
                        "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        2180L, 29L);
                Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                        "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        1907L, 29L);
                Set itSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                        "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        2280L, 29L);
                Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        2723L, 29L);
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[9];
                resourceFiles[0] = arFile;
                resourceFiles[1] = daFile;
                resourceFiles[2] = deFile;
                resourceFiles[3] = itFile;
                resourceFiles[4] = plFile;
                Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFiles[5] = new ResourceFileEntry(ptSet,
                        "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2288L, 33L);
                Set ruSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
                        "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        2993L, 37L);
                Set trSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                        "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        2184L, 25L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Default entry for action_search, with the pair 2263 and 29, placed later in slot
                // 8.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 2263L, 29L);
                // The deferred ru, tr and default entries fill the last three slots here.
                resourceFiles[6] = ruFile;
                resourceFiles[7] = trFile;
                resourceFiles[8] = defaultFile;
                Set resourceFileSet = SetFactory.of(resourceFiles);
                return new ResourceItem("string:action_search", resourceFileSet);
            }
            // Kind 4 builds the action_close item with the same nine-slot, two-round layout as the
            // cases before it.
            case 4: {
                Set arSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                        "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        1157L, 36L);
                Set daSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry daFile = new ResourceFileEntry(daSet,
                        "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        723L, 24L);
                Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                        "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        651L, 36L);
                Set itSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                        "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        727L, 28L);
                Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        1080L, 32L);
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[9];
                resourceFiles[0] = arFile;
                resourceFiles[1] = daFile;
                resourceFiles[2] = deFile;
                resourceFiles[3] = itFile;
                resourceFiles[4] = plFile;
                Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFiles[5] = new ResourceFileEntry(ptSet,
                        "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        747L, 28L);
                Set ruSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
                        "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        1153L, 40L);
                Set trSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                        "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        675L, 28L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // The default entry for action_close carries 804 and 28, and goes into slot 8
                // below.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 804L, 28L);
                // As in cases 0 to 3, slots 6 to 8 are filled only after all three of their
                // entries exist.
                resourceFiles[6] = ruFile;
                resourceFiles[7] = trFile;
                resourceFiles[8] = defaultFile;
                Set resourceFileSet = SetFactory.of(resourceFiles);
                return new ResourceItem("string:action_close", resourceFileSet);
            }
            // Kind 5 builds the action_show_calendar item with nine entries, in the same order and
            // by the same steps as case 0.
            case 5: {
                Set arSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                        "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        2751L, 56L);
                Set daSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry daFile = new ResourceFileEntry(daSet,
                        "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        2210L, 44L);
                Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                        "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        1937L, 52L);
                Set itSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                        "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        2310L, 52L);
                Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        2753L, 52L);
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[9];
                resourceFiles[0] = arFile;
                resourceFiles[1] = daFile;
                resourceFiles[2] = deFile;
                resourceFiles[3] = itFile;
                resourceFiles[4] = plFile;
                Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFiles[5] = new ResourceFileEntry(ptSet,
                        "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2322L, 56L);
                Set ruSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
                        "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        3031L, 76L);
                Set trSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                // The tr entry carries 2210 and 48. Its first number matches the da entry's 2210
                // above, but the two are separate entries with different qualifier sets and paths.
                ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                        "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        2210L, 48L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 2293L, 48L);
                // Slots 6 to 8 are assigned here to complete the array before the set is built.
                resourceFiles[6] = ruFile;
                resourceFiles[7] = trFile;
                resourceFiles[8] = defaultFile;
                Set resourceFileSet = SetFactory.of(resourceFiles);
                return new ResourceItem("string:action_show_calendar", resourceFileSet);
            }
            // Kind 6 builds the action_show_more item with just two entries, pl/PL and default,
            // the same shape as ignoreAllDayMealsResource. Other locales have no entry of their
            // own in this item's set.
            case 6: {
                // Two slots: the pl entry at index 0 and the default entry at index 1.
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[2];
                Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFiles[0] = new ResourceFileEntry(plSet,
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        2806L, 44L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                resourceFiles[1] = new ResourceFileEntry(defaultQualifiers,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 2342L, 36L);
                // Both slots are filled, so the set holds exactly these two entries.
                Set resourceFileSet = SetFactory.of(resourceFiles);
                return new ResourceItem("string:action_show_more", resourceFileSet);
            }
            // Kind 7 builds the action_tap_to_allow_access item with nine entries, using the
            // two-round filling of case 0.
            case 7: {
                Set arSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                        "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        2808L, 82L);
                Set daSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry daFile = new ResourceFileEntry(daSet,
                        "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        2255L, 70L);
                Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                        "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        1990L, 78L);
                Set itSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                        "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        2363L, 78L);
                Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        2851L, 66L);
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[9];
                resourceFiles[0] = arFile;
                resourceFiles[1] = daFile;
                resourceFiles[2] = deFile;
                resourceFiles[3] = itFile;
                resourceFiles[4] = plFile;
                Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFiles[5] = new ResourceFileEntry(ptSet,
                        "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2379L, 70L);
                Set ruSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // The ru entry, at 3108 and 110, stays in a local until slot 6 is assigned below.
                ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
                        "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        3108L, 110L);
                Set trSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                        "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        2259L, 82L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 2379L, 62L);
                // The last three slots are filled here; before these lines, slots 6 to 8 were
                // still null.
                resourceFiles[6] = ruFile;
                resourceFiles[7] = trFile;
                resourceFiles[8] = defaultFile;
                Set resourceFileSet = SetFactory.of(resourceFiles);
                return new ResourceItem("string:action_tap_to_allow_access", resourceFileSet);
            }
            // Kind 8 builds the action_translate item with the same nine-slot layout and two-round
            // filling as case 0.
            case 8: {
                Set arSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                        "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        2891L, 36L);
                Set daSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry daFile = new ResourceFileEntry(daSet,
                        "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        2326L, 36L);
                Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                        "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        2069L, 40L);
                Set itSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                        "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        2442L, 36L);
                Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        2918L, 40L);
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[9];
                resourceFiles[0] = arFile;
                resourceFiles[1] = daFile;
                resourceFiles[2] = deFile;
                resourceFiles[3] = itFile;
                resourceFiles[4] = plFile;
                Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFiles[5] = new ResourceFileEntry(ptSet,
                        "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2450L, 36L);
                Set ruSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
                        "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        3219L, 48L);
                Set trSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                        "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        2342L, 32L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // The default entry carries 2442 and 36, the same pair as the it entry above. They
                // remain distinct entries because their qualifier sets and paths differ.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 2442L, 36L);
                // The deferred entries complete slots 6 to 8 before the array becomes the set.
                resourceFiles[6] = ruFile;
                resourceFiles[7] = trFile;
                resourceFiles[8] = defaultFile;
                Set resourceFileSet = SetFactory.of(resourceFiles);
                return new ResourceItem("string:action_translate", resourceFileSet);
            }
            // Kind 9 builds the action_undo item with nine entries, ordered and filled as in case
            // 0.
            case 9: {
                Set arSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                        "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        2928L, 35L);
                Set daSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry daFile = new ResourceFileEntry(daSet,
                        "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        2363L, 31L);
                Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                        "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        2110L, 35L);
                Set itSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                        "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        2479L, 31L);
                Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        2959L, 27L);
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[9];
                resourceFiles[0] = arFile;
                resourceFiles[1] = daFile;
                resourceFiles[2] = deFile;
                resourceFiles[3] = itFile;
                resourceFiles[4] = plFile;
                Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFiles[5] = new ResourceFileEntry(ptSet,
                        "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2487L, 31L);
                Set ruSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
                        "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        3268L, 43L);
                Set trSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                        "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        2375L, 31L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // The default entry for action_undo, with the pair 2479 and 27, is stored at slot
                // 8 below.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 2479L, 27L);
                // Slots 6 to 8 are assigned last, completing the nine-entry array.
                resourceFiles[6] = ruFile;
                resourceFiles[7] = trFile;
                resourceFiles[8] = defaultFile;
                Set resourceFileSet = SetFactory.of(resourceFiles);
                return new ResourceItem("string:action_undo", resourceFileSet);
            }
            // Kind 10 builds the action_use_open_food_facts_product item with six entries: da, it,
            // pl, pt, tr and default. This is the same subset as
            // browseOpenFoodFactsDescriptionResource, with no ar, de or ru files. The array here
            // is created first, unlike in the nine-entry cases.
            case 10: {
                // Six slots. The first four are assigned directly, and the last two are filled
                // after their entries are held in locals.
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[6];
                Set daSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                resourceFiles[0] = new ResourceFileEntry(daSet,
                        "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        2395L, 82L);
                Set itSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                resourceFiles[1] = new ResourceFileEntry(itSet,
                        "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        2511L, 86L);
                Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFiles[2] = new ResourceFileEntry(plSet,
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        2987L, 86L);
                Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFiles[3] = new ResourceFileEntry(ptSet,
                        "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2519L, 82L);
                Set trSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                        "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        2407L, 90L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 2507L, 78L);
                // Here tr and default take slots 4 and 5, not 7 and 8 as in the nine-entry cases,
                // because ar, de and ru are absent. Both must be assigned before SetFactory.of
                // runs, or the last two slots would be null.
                resourceFiles[4] = trFile;
                resourceFiles[5] = defaultFile;
                Set resourceFileSet = SetFactory.of(resourceFiles);
                return new ResourceItem("string:action_use_open_food_facts_product", resourceFileSet);
            }
            // Kind 11 builds the action_use_time_based_ordering item with all nine entries, filled
            // in the same two rounds as case 0.
            case 11: {
                Set arSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                        "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        2964L, 94L);
                Set daSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry daFile = new ResourceFileEntry(daSet,
                        "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        2478L, 74L);
                Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                        "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        2146L, 70L);
                Set itSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                        "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        2598L, 74L);
                Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        3074L, 90L);
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[9];
                resourceFiles[0] = arFile;
                resourceFiles[1] = daFile;
                resourceFiles[2] = deFile;
                resourceFiles[3] = itFile;
                resourceFiles[4] = plFile;
                Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFiles[5] = new ResourceFileEntry(ptSet,
                        "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2602L, 62L);
                Set ruSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // The ru entry carries 3312 and 126 and is stored at slot 6 after the tr and
                // default entries exist.
                ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
                        "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        3312L, 126L);
                Set trSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                        "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        2498L, 82L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 2586L, 70L);
                // The final three slots are assigned here, so the array is full before the set is
                // made.
                resourceFiles[6] = ruFile;
                resourceFiles[7] = trFile;
                resourceFiles[8] = defaultFile;
                Set resourceFileSet = SetFactory.of(resourceFiles);
                return new ResourceItem("string:action_use_time_based_ordering", resourceFileSet);
            }
            // Kind 12 builds the action_browse_open_food_facts item with the six-entry da, it, pl,
            // pt, tr, default layout of case 10. Its number pairs are much lower, such as 526 and
            // 69 for da, against 2395 and 82 in case 10.
            case 12: {
                // Six slots, with tr and default filled last at indices 4 and 5.
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[6];
                Set daSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                resourceFiles[0] = new ResourceFileEntry(daSet,
                        "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        526L, 69L);
                Set itSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                resourceFiles[1] = new ResourceFileEntry(itSet,
                        "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        522L, 69L);
                Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFiles[2] = new ResourceFileEntry(plSet,
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        742L, 73L);
                Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFiles[3] = new ResourceFileEntry(ptSet,
                        "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        542L, 73L);
                Set trSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                        "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        470L, 73L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 482L, 69L);
                // tr takes slot 4 and the default entry slot 5, the same positions as in case 10.
                resourceFiles[4] = trFile;
                resourceFiles[5] = defaultFile;
                Set resourceFileSet = SetFactory.of(resourceFiles);
                return new ResourceItem("string:action_browse_open_food_facts", resourceFileSet);
            }
            // Kind 13 builds the app_name item from a single default entry wrapped by
            // ResultUtils.toSet. No locale qualifiers are built, so this key has only the plain
            // values path.
            case 13: {
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                Set set = ResultUtils.toSet(new ResourceFileEntry(defaultQualifiers,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 2657L, 28L));
                return new ResourceItem("string:app_name", set);
            }
            // Kind 14 builds the changelog_bug_fixes item with one default entry, like case 13,
            // using the pair 2686 and 39.
            case 14: {
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                Set set = ResultUtils.toSet(new ResourceFileEntry(defaultQualifiers,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 2686L, 39L));
                return new ResourceItem("string:changelog_bug_fixes", set);
            }
            // Kinds 15 to 28 delegate to the private helpers. The mapping does not follow file
            // order: 15 goes to headlineProductResource, 26 goes to headlineProductServingResource
            // even though that helper sits second in the file, and 27 and 28 go to the last two
            // helpers. Each helper is called only from its one case here.
            case 15:
                return headlineProductResource();
            case 16:
                return changelogChangesResource();
            case 17:
                return changelogNewFeaturesResource();
            case 18:
                return changelogNotesResource();
            case 19:
                return changelogTranslationsResource();
            case 20:
                return readmeSettingResource();
            case 21:
                return aboutSettingResource();
            case 22:
                return ignoreAllDayMealsResource();
            case 23:
                return includeAllDayMealsResource();
            case 24:
                return bugReportOnGithubResource();
            case 25:
                return browseOpenFoodFactsDescriptionResource();
            case 26:
                return headlineProductServingResource();
            case 27:
                return caloriesGoalResource();
            case 28:
                return changelogDescriptionResource();
            // Catches every kind outside 0 to 28, including negative values, and builds the
            // description_delete_product item with all nine entries. An unrecognised kind
            // therefore produces a full item rather than an exception or null. For instance, kind
            // 29 and kind -5 both return this key.
            default: {
                // Nine slots. Slots 0 to 5 are assigned directly, and ru, tr and default are held
                // in locals and placed afterwards.
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[9];
                Set arSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                resourceFiles[0] = new ResourceFileEntry(arSet,
                        "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        3880L, 282L);
                Set daSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                resourceFiles[1] = new ResourceFileEntry(daSet,
                        "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        3455L, 194L);
                Set deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                resourceFiles[2] = new ResourceFileEntry(deSet,
                        "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        2878L, 234L);
                Set itSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                resourceFiles[3] = new ResourceFileEntry(itSet,
                        "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        3659L, 246L);
                Set plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFiles[4] = new ResourceFileEntry(plSet,
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        4114L, 230L);
                Set ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFiles[5] = new ResourceFileEntry(ptSet,
                        "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        3659L, 242L);
                Set ruSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // The ru entry carries 3884 and 306, the largest second number of any entry in
                // this branch. It is stored at slot 6 below.
                ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
                        "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        4384L, 306L);
                Set trSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                        "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        3631L, 186L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // The default entry carries 3763 and 202 and goes into slot 8.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 3763L, 202L);
                // Slots 6 to 8 are assigned only now. Until these lines run, the array still holds
                // null in its last three positions.
                resourceFiles[6] = ruFile;
                resourceFiles[7] = trFile;
                resourceFiles[8] = defaultFile;
                // All nine slots are set, so the set passed to the item contains every locale
                // entry plus the default.
                Set resourceFileSet = SetFactory.of(resourceFiles);
                return new ResourceItem("string:description_delete_product", resourceFileSet);
            }
        }
    }
}
