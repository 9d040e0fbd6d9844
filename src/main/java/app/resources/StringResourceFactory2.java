/*
 * Maps an integer index to one localized string resource. invoke switches on the index fixed at
 * construction and returns a StringResource whose key starts with "string:" and whose item set
 * lists strings files, one per locale, each with two integer arguments. Indices 0 to 15 and 24 are
 * built inline, indices 16 to 23 and 25 to 28 go to private builder methods of the same shape, and
 * any other value falls to the default branch. Each builder fills a ResourceItem array with
 * language-and-region qualified entries, puts one unqualified entry last, hands the array to
 * k_2.F0 and wraps the result. The index is the only state, and every call allocates fresh
 * objects.
 */
package app.resources;

import H5.k_2;
import H5.w_2;

import Y6.LanguageQualifier;
import Y6.Qualifier;
import Y6.RegionQualifier;
import Y6.ResourceItem;
import Y6.StringResource;

import V5.Function0;
import k7.c_2;
import java.util.Set;

/**
 * Lazily builds one string resource; {@code index} selects which one.
 */
public final class StringResourceFactory2 implements Function0 {
    /**
     * Chooses the branch taken by invoke. It is final and assigned only in the constructor, so one
     * instance always answers with the same key. Values 0 to 28 each select a distinct key. Any
     * other int, for example -1 or 29, is not rejected and gets the resource from the default
     * branch instead.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index only shows up later, when invoke
     * quietly returns the default-branch resource.
     */
    public StringResourceFactory2(int index) {
        this.index = index;
    }

    /**
     * Builds headline_language, which invoke returns for index 27. It has nine entries: eight
     * language-and-region locales (ar-SA, da-DK, de-DE, it-IT, pl-PL, pt-BR, ru-RU, tr-TR)
     * followed by the unqualified entry. The array length must equal the number of slots assigned
     * below. An unassigned slot keeps Java's default null and would be passed on to k_2.F0 with
     * the rest of the array.
     */
    private final Object languageHeadline() {
        // Length 9 is 8 qualified locales plus 1 unqualified entry. When a locale is added or
        // removed, change this length, the slot numbers after it and the position of the last
        // entry together.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[9];
        // Each qualified entry gets a set made from one LanguageQualifier and one RegionQualifier.
        // The two strings match the folder in that entry's path: ar and SA here go with
        // values-ar-rSA, and pl and PL go with values-pl-rPL.
        Set qualifiers = k_2.F0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The path follows the pattern values-<language>-r<REGION>/strings.commonMain.cvr under
        // the generated resources folder. The two integers after it are passed through exactly as
        // written and are not computed anywhere in this class.
        resourceFileEntryArr[0] = new ResourceItem(qualifiers, "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7155, 41);
        Set qualifiers2 = k_2.F0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        resourceFileEntryArr[1] = new ResourceItem(qualifiers2, "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6067, 33);
        Set qualifiers3 = k_2.F0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFileEntryArr[2] = new ResourceItem(qualifiers3, "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4938, 37);
        Set qualifiers4 = k_2.F0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceFileEntryArr[3] = new ResourceItem(qualifiers4, "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 6451, 33);
        Set qualifiers5 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArr[4] = new ResourceItem(qualifiers5, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7219, 33);
        Set qualifiers6 = k_2.F0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArr[5] = new ResourceItem(qualifiers6, "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6451, 33);
        Set qualifiers7 = k_2.F0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        resourceFileEntryArr[6] = new ResourceItem(qualifiers7, "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8223, 37);
        Set qualifiers8 = k_2.F0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceFileEntryArr[7] = new ResourceItem(qualifiers8, "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6371, 29);
        // The last slot passes w_2.e where the qualified entries pass a qualifier set, and it
        // points at the plain values folder. Every builder in this class puts this unqualified
        // entry last.
        resourceFileEntryArr[8] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 6580, 37);
        // The finished array is handed whole to k_2.F0. Its result is held as a Set of
        // ResourceItem and becomes the resource's item collection.
        Set<ResourceItem> files = k_2.F0(resourceFileEntryArr);
        // Every key built in this class starts with string:, and the rest of the key is the
        // resource name, here headline_language.
        return new StringResource("string:headline_language", files);
    }

    /**
     * Builds headline_installed for index 16 with six entries: da-DK, it-IT, pl-PL, pt-BR, tr-TR
     * and the unqualified entry. ar-SA, de-DE and ru-RU are not listed, so those locales have no
     * entry of their own in this resource's set.
     */
    private final Object installedHeadline() {
        ResourceItem[] resourceFileEntryArr = new ResourceItem[6];
        // Slot 0 holds da-DK here rather than ar-SA because ar-SA is absent. Slots are packed with
        // no gaps, 0 to 5, so skipping a locale shifts every later slot down by one.
        Set qualifiers = k_2.F0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        resourceFileEntryArr[0] = new ResourceItem(qualifiers, "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6024, 42);
        Set qualifiers2 = k_2.F0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceFileEntryArr[1] = new ResourceItem(qualifiers2, "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 6408, 42);
        Set qualifiers3 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArr[2] = new ResourceItem(qualifiers3, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7172, 46);
        Set qualifiers4 = k_2.F0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArr[3] = new ResourceItem(qualifiers4, "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6412, 38);
        Set qualifiers5 = k_2.F0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceFileEntryArr[4] = new ResourceItem(qualifiers5, "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6332, 38);
        // The unqualified entry goes in slot 5, the last index of the six-element array. It uses
        // the same default path as the other builders but a different integer pair, 6541 and 38.
        resourceFileEntryArr[5] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 6541, 38);
        Set<ResourceItem> files = k_2.F0(resourceFileEntryArr);
        return new StringResource("string:headline_installed", files);
    }

    /**
     * Builds headline_summary for index 17 with eight entries: ar-SA, da-DK, it-IT, pl-PL, pt-BR,
     * ru-RU, tr-TR and the unqualified entry. de-DE is the one locale of the nine-entry builders
     * that is missing here, which is why the array length is 8 and not 9.
     */
    private final Object summaryHeadline() {
        ResourceItem[] resourceFileEntryArr = new ResourceItem[8];
        Set qualifiers = k_2.F0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        resourceFileEntryArr[0] = new ResourceItem(qualifiers, "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7974, 36);
        Set qualifiers2 = k_2.F0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        resourceFileEntryArr[1] = new ResourceItem(qualifiers2, "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6786, 36);
        Set qualifiers3 = k_2.F0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceFileEntryArr[2] = new ResourceItem(qualifiers3, "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7178, 36);
        // With de-DE absent, pl-PL moves to slot 3 instead of the slot 4 it takes in the
        // nine-entry builders. Slot numbers therefore depend on which locales a key lists.
        Set qualifiers4 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArr[3] = new ResourceItem(qualifiers4, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8108, 40);
        Set qualifiers5 = k_2.F0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArr[4] = new ResourceItem(qualifiers5, "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7182, 32);
        Set qualifiers6 = k_2.F0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        resourceFileEntryArr[5] = new ResourceItem(qualifiers6, "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 9170, 40);
        Set qualifiers7 = k_2.F0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceFileEntryArr[6] = new ResourceItem(qualifiers7, "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7090, 32);
        // The unqualified entry is in slot 7. If a de-DE entry were inserted after da-DK, the
        // length would become 9, the later locales would shift up by one, and this entry would
        // move to slot 8.
        resourceFileEntryArr[7] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 7429, 36);
        Set<ResourceItem> files = k_2.F0(resourceFileEntryArr);
        return new StringResource("string:headline_summary", files);
    }

    /**
     * Builds headline_system for index 18 with all nine entries. The locale order is the same as
     * in languageHeadline: ar-SA, da-DK, de-DE, it-IT, pl-PL, pt-BR, ru-RU, tr-TR, then the
     * unqualified entry.
     */
    private final Object systemHeadline() {
        ResourceItem[] resourceFileEntryArr = new ResourceItem[9];
        Set qualifiers = k_2.F0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        resourceFileEntryArr[0] = new ResourceItem(qualifiers, "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8101, 39);
        Set qualifiers2 = k_2.F0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        resourceFileEntryArr[1] = new ResourceItem(qualifiers2, "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6897, 31);
        Set qualifiers3 = k_2.F0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFileEntryArr[2] = new ResourceItem(qualifiers3, "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5706, 31);
        Set qualifiers4 = k_2.F0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceFileEntryArr[3] = new ResourceItem(qualifiers4, "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7297, 35);
        Set qualifiers5 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArr[4] = new ResourceItem(qualifiers5, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8231, 31);
        Set qualifiers6 = k_2.F0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArr[5] = new ResourceItem(qualifiers6, "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7305, 35);
        Set qualifiers7 = k_2.F0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        resourceFileEntryArr[6] = new ResourceItem(qualifiers7, "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 9317, 43);
        Set qualifiers8 = k_2.F0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceFileEntryArr[7] = new ResourceItem(qualifiers8, "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7193, 31);
        // The unqualified entry is in slot 8 of 9. The same default path appears in every builder,
        // but each key passes its own integer pair with it, for example 7540 and 31 here against
        // 6580 and 37 in languageHeadline.
        resourceFileEntryArr[8] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 7540, 31);
        // The set holds nine ResourceItem objects, and each one is created anew on this call along
        // with its qualifier set.
        Set<ResourceItem> files = k_2.F0(resourceFileEntryArr);
        return new StringResource("string:headline_system", files);
    }

    /**
     * Builds action_confirm for index 19 with all nine entries. Among the delegated builders it is
     * the only key with the action_ prefix; the others use headline_ or link_.
     */
    private final Object confirmAction() {
        ResourceItem[] resourceFileEntryArr = new ResourceItem[9];
        Set qualifiers = k_2.F0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The ar-SA entry here and the ru-RU entry further down share the first integer, 1194, but
        // differ in the second, 38 against 54, and in the path. Each entry's pair is therefore
        // written on its own and is not derived from another entry.
        resourceFileEntryArr[0] = new ResourceItem(qualifiers, "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1194, 38);
        Set qualifiers2 = k_2.F0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        resourceFileEntryArr[1] = new ResourceItem(qualifiers2, "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 748, 34);
        Set qualifiers3 = k_2.F0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFileEntryArr[2] = new ResourceItem(qualifiers3, "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 688, 38);
        Set qualifiers4 = k_2.F0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceFileEntryArr[3] = new ResourceItem(qualifiers4, "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 756, 34);
        Set qualifiers5 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArr[4] = new ResourceItem(qualifiers5, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1113, 38);
        Set qualifiers6 = k_2.F0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArr[5] = new ResourceItem(qualifiers6, "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 776, 34);
        Set qualifiers7 = k_2.F0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        resourceFileEntryArr[6] = new ResourceItem(qualifiers7, "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1194, 54);
        Set qualifiers8 = k_2.F0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceFileEntryArr[7] = new ResourceItem(qualifiers8, "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 704, 30);
        // The unqualified entry, slot 8, again closes the array. Its pair is 833 and 34.
        resourceFileEntryArr[8] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 833, 34);
        Set<ResourceItem> files = k_2.F0(resourceFileEntryArr);
        // This returns a new StringResource on every call, so two calls of invoke with index 19
        // give two distinct objects built from the same literals.
        return new StringResource("string:action_confirm", files);
    }

    /**
     * Builds headline_system_language_settings for index 20 with all nine entries in the usual
     * order, ar-SA first and the unqualified entry last.
     */
    private final Object systemLanguageSettingsHeadline() {
        ResourceItem[] resourceFileEntryArr = new ResourceItem[9];
        Set qualifiers = k_2.F0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The second integers in this builder run from 69 (tr-TR) to 105 (ru-RU), and ar-SA
        // carries 89. They are taken exactly as written, like every other pair in this class.
        resourceFileEntryArr[0] = new ResourceItem(qualifiers, "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8011, 89);
        Set qualifiers2 = k_2.F0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        resourceFileEntryArr[1] = new ResourceItem(qualifiers2, "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6823, 73);
        Set qualifiers3 = k_2.F0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFileEntryArr[2] = new ResourceItem(qualifiers3, "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5628, 77);
        Set qualifiers4 = k_2.F0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceFileEntryArr[3] = new ResourceItem(qualifiers4, "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7215, 81);
        Set qualifiers5 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArr[4] = new ResourceItem(qualifiers5, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8149, 81);
        Set qualifiers6 = k_2.F0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArr[5] = new ResourceItem(qualifiers6, "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7215, 89);
        Set qualifiers7 = k_2.F0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        resourceFileEntryArr[6] = new ResourceItem(qualifiers7, "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 9211, 105);
        Set qualifiers8 = k_2.F0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceFileEntryArr[7] = new ResourceItem(qualifiers8, "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7123, 69);
        // Slot 8 is the unqualified entry. The layout is the same as in systemHeadline, and only
        // the key and the integer pairs differ.
        resourceFileEntryArr[8] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 7466, 73);
        Set<ResourceItem> files = k_2.F0(resourceFileEntryArr);
        return new StringResource("string:headline_system_language_settings", files);
    }

    /**
     * Builds headline_time_based_ordering for index 21 with the full nine entries. Apart from the
     * key and the integer pairs, the array layout matches systemHeadline and versionHeadline
     * exactly.
     */
    private final Object timeBasedOrderingHeadline() {
        ResourceItem[] resourceFileEntryArr = new ResourceItem[9];
        Set qualifiers = k_2.F0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        resourceFileEntryArr[0] = new ResourceItem(qualifiers, "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8141, 80);
        Set qualifiers2 = k_2.F0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        resourceFileEntryArr[1] = new ResourceItem(qualifiers2, "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6929, 64);
        Set qualifiers3 = k_2.F0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFileEntryArr[2] = new ResourceItem(qualifiers3, "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5738, 68);
        Set qualifiers4 = k_2.F0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceFileEntryArr[3] = new ResourceItem(qualifiers4, "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7333, 68);
        Set qualifiers5 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArr[4] = new ResourceItem(qualifiers5, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8263, 76);
        Set qualifiers6 = k_2.F0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArr[5] = new ResourceItem(qualifiers6, "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7341, 68);
        Set qualifiers7 = k_2.F0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        resourceFileEntryArr[6] = new ResourceItem(qualifiers7, "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 9361, 92);
        Set qualifiers8 = k_2.F0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceFileEntryArr[7] = new ResourceItem(qualifiers8, "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7225, 68);
        // The unqualified entry is in slot 8, with the pair 7572 and 64.
        resourceFileEntryArr[8] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 7572, 64);
        Set<ResourceItem> files = k_2.F0(resourceFileEntryArr);
        return new StringResource("string:headline_time_based_ordering", files);
    }

    /**
     * Builds headline_update_recipe for index 22. Like summaryHeadline it has eight entries and
     * leaves out de-DE, so it-IT sits in slot 2 and the unqualified entry lands in slot 7.
     */
    private final Object updateRecipeHeadline() {
        ResourceItem[] resourceFileEntryArr = new ResourceItem[8];
        Set qualifiers = k_2.F0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        resourceFileEntryArr[0] = new ResourceItem(qualifiers, "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8222, 58);
        Set qualifiers2 = k_2.F0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        resourceFileEntryArr[1] = new ResourceItem(qualifiers2, "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6994, 54);
        Set qualifiers3 = k_2.F0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceFileEntryArr[2] = new ResourceItem(qualifiers3, "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7402, 54);
        Set qualifiers4 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArr[3] = new ResourceItem(qualifiers4, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8340, 50);
        Set qualifiers5 = k_2.F0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArr[4] = new ResourceItem(qualifiers5, "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7410, 54);
        Set qualifiers6 = k_2.F0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        resourceFileEntryArr[5] = new ResourceItem(qualifiers6, "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 9454, 70);
        Set qualifiers7 = k_2.F0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceFileEntryArr[6] = new ResourceItem(qualifiers7, "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7294, 54);
        // The unqualified entry is in slot 7, the last index of an eight-element array.
        resourceFileEntryArr[7] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 7637, 50);
        Set<ResourceItem> files = k_2.F0(resourceFileEntryArr);
        return new StringResource("string:headline_update_recipe", files);
    }

    /**
     * Builds headline_version for index 23 with all nine entries: the eight language-and-region
     * locales in the usual order, then the unqualified entry.
     */
    private final Object versionHeadline() {
        ResourceItem[] resourceFileEntryArr = new ResourceItem[9];
        Set qualifiers = k_2.F0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        resourceFileEntryArr[0] = new ResourceItem(qualifiers, "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8281, 44);
        Set qualifiers2 = k_2.F0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        resourceFileEntryArr[1] = new ResourceItem(qualifiers2, "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 7049, 36);
        Set qualifiers3 = k_2.F0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceFileEntryArr[2] = new ResourceItem(qualifiers3, "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5807, 36);
        Set qualifiers4 = k_2.F0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceFileEntryArr[3] = new ResourceItem(qualifiers4, "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7457, 36);
        Set qualifiers5 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArr[4] = new ResourceItem(qualifiers5, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8391, 32);
        Set qualifiers6 = k_2.F0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArr[5] = new ResourceItem(qualifiers6, "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7465, 36);
        Set qualifiers7 = k_2.F0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        resourceFileEntryArr[6] = new ResourceItem(qualifiers7, "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 9525, 40);
        Set qualifiers8 = k_2.F0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceFileEntryArr[7] = new ResourceItem(qualifiers8, "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7349, 36);
        // The unqualified entry is in slot 8 of 9, with the pair 7688 and 36.
        resourceFileEntryArr[8] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 7688, 36);
        Set<ResourceItem> files = k_2.F0(resourceFileEntryArr);
        return new StringResource("string:headline_version", files);
    }

    /**
     * Builds headline_whats_new for index 25 with six entries, the same locales as
     * installedHeadline: da-DK, it-IT, pl-PL, pt-BR, tr-TR and the unqualified entry. ar-SA, de-DE
     * and ru-RU have no entry of their own here.
     */
    private final Object whatsNewHeadline() {
        ResourceItem[] resourceFileEntryArr = new ResourceItem[6];
        Set qualifiers = k_2.F0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        resourceFileEntryArr[0] = new ResourceItem(qualifiers, "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 7086, 38);
        Set qualifiers2 = k_2.F0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceFileEntryArr[1] = new ResourceItem(qualifiers2, "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7494, 38);
        Set qualifiers3 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceFileEntryArr[2] = new ResourceItem(qualifiers3, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8462, 38);
        Set qualifiers4 = k_2.F0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArr[3] = new ResourceItem(qualifiers4, "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7502, 50);
        Set qualifiers5 = k_2.F0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceFileEntryArr[4] = new ResourceItem(qualifiers5, "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7386, 42);
        // Slot 5 closes the six-element array with the unqualified entry.
        resourceFileEntryArr[5] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 7763, 42);
        Set<ResourceItem> files = k_2.F0(resourceFileEntryArr);
        return new StringResource("string:headline_whats_new", files);
    }

    /**
     * Builds link_github_issue for index 26 from one unqualified entry only. With no qualified
     * entry listed, whatever the locale, the only item in the set points at the plain values
     * folder.
     */
    private final Object githubIssueLink() {
        // With a single item there is no array step; the entry goes straight to c_2.p0, and its
        // result is held as a Set of ResourceItem just like the results of k_2.F0 in the
        // array-based builders.
        Set<ResourceItem> setOf = c_2.p0(new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 7806, 89));
        return new StringResource("string:link_github_issue", setOf);
    }

    /**
     * Builds link_github_repository for index 28. Like githubIssueLink, it has a single
     * unqualified entry, built with c_2.p0 and no locale-specific items.
     */
    private final Object githubRepositoryLink() {
        Set<ResourceItem> setOf = c_2.p0(new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 7896, 82));
        return new StringResource("string:link_github_repository", setOf);
    }

    /**
     * Builds the single-entry link resource for the default branch of invoke. It is returned for
     * index 29 and above and for every negative index. No case label from 0 to 28 reaches it.
     */
    private final Object icons8Link() {
        Set<ResourceItem> setOf = c_2.p0(new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 7979, 47));
        return new StringResource("string:link_icons8", setOf);
    }

    /**
     * Returns the resource for index through a switch expression in which every arm ends in a new
     * StringResource, either built inline or returned by a private builder. The declared return
     * type is Object, so a caller that needs a StringResource must cast. Nothing is cached here:
     * each call rebuilds the qualifiers, the items and the resource.
     */
    @Override // V5.Function0
    public final Object invoke() {
        // The mapping from number to key exists only in these case labels. Renumbering or swapping
        // them changes which resource every existing caller gets, and a new resource needs a label
        // that does not clash with 0 to 28. Any unlisted value takes the default arm.
        return switch (this.index) {
            // Index 0 gives headline_create_recipe with eight entries. de-DE is omitted, so it-IT
            // is in slot 2 and the unqualified entry in slot 7.
            case 0 -> {
                // The length 8 must match the eight assignments below. A smaller length would
                // throw ArrayIndexOutOfBoundsException at the last assignment, and a larger one
                // would leave a null slot.
                ResourceItem[] resourceFileEntryArr = new ResourceItem[8];
                Set qualifiers = k_2.F0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                resourceFileEntryArr[0] = new ResourceItem(qualifiers, "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6750, 58);
                Set qualifiers2 = k_2.F0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                resourceFileEntryArr[1] = new ResourceItem(qualifiers2, "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5624, 50);
                Set qualifiers3 = k_2.F0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                resourceFileEntryArr[2] = new ResourceItem(qualifiers3, "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5996, 46);
                Set qualifiers4 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArr[3] = new ResourceItem(qualifiers4, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6623, 50);
                Set qualifiers5 = k_2.F0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArr[4] = new ResourceItem(qualifiers5, "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6012, 50);
                Set qualifiers6 = k_2.F0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                resourceFileEntryArr[5] = new ResourceItem(qualifiers6, "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7750, 66);
                Set qualifiers7 = k_2.F0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                resourceFileEntryArr[6] = new ResourceItem(qualifiers7, "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5916, 50);
                // The unqualified entry is last, as in the builder methods, with the pair 6024 and
                // 50.
                resourceFileEntryArr[7] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 6024, 50);
                Set<ResourceItem> files = k_2.F0(resourceFileEntryArr);
                // yield hands the resource out of this block as the value of the whole switch
                // expression. Without it the block could not complete as a switch-expression arm.
                yield new StringResource("string:headline_create_recipe", files);
            }
            // Index 1 gives action_choose_other_measurement with only two entries, pl-PL and the
            // unqualified one. Every other locale has no entry of its own in this set.
            case 1 -> {
                // Length 2: the one qualified slot is 0 and the unqualified entry is slot 1.
                ResourceItem[] resourceFileEntryArr2 = new ResourceItem[2];
                Set qualifiers8 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArr2[0] = new ResourceItem(qualifiers8, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 979, 67);
                resourceFileEntryArr2[1] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 703, 71);
                Set<ResourceItem> files2 = k_2.F0(resourceFileEntryArr2);
                yield new StringResource("string:action_choose_other_measurement", files2);
            }
            // Index 2 gives headline_daily_goals with all nine entries, ar-SA through tr-TR and
            // then the unqualified entry in slot 8.
            case 2 -> {
                ResourceItem[] resourceFileEntryArr3 = new ResourceItem[9];
                Set qualifiers9 = k_2.F0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                resourceFileEntryArr3[0] = new ResourceItem(qualifiers9, "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6809, 68);
                Set qualifiers10 = k_2.F0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                resourceFileEntryArr3[1] = new ResourceItem(qualifiers10, "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5675, 44);
                Set qualifiers11 = k_2.F0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                resourceFileEntryArr3[2] = new ResourceItem(qualifiers11, "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4673, 48);
                Set qualifiers12 = k_2.F0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                resourceFileEntryArr3[3] = new ResourceItem(qualifiers12, "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 6043, 56);
                Set qualifiers13 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArr3[4] = new ResourceItem(qualifiers13, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6674, 44);
                Set qualifiers14 = k_2.F0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArr3[5] = new ResourceItem(qualifiers14, "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6063, 48);
                Set qualifiers15 = k_2.F0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                resourceFileEntryArr3[6] = new ResourceItem(qualifiers15, "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7817, 60);
                Set qualifiers16 = k_2.F0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                resourceFileEntryArr3[7] = new ResourceItem(qualifiers16, "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5967, 52);
                resourceFileEntryArr3[8] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 6075, 44);
                // The nine items are passed to k_2.F0 together, the same as in the delegated
                // builders.
                Set<ResourceItem> files3 = k_2.F0(resourceFileEntryArr3);
                yield new StringResource("string:headline_daily_goals", files3);
            }
            // Index 3 gives headline_delete_product with the full nine-entry layout. The de-DE
            // entry is in slot 2 and the unqualified entry in slot 8.
            case 3 -> {
                ResourceItem[] resourceFileEntryArr4 = new ResourceItem[9];
                Set qualifiers17 = k_2.F0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                resourceFileEntryArr4[0] = new ResourceItem(qualifiers17, "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6878, 51);
                Set qualifiers18 = k_2.F0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                resourceFileEntryArr4[1] = new ResourceItem(qualifiers18, "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5720, 47);
                Set qualifiers19 = k_2.F0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                resourceFileEntryArr4[2] = new ResourceItem(qualifiers19, "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4722, 55);
                Set qualifiers20 = k_2.F0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                resourceFileEntryArr4[3] = new ResourceItem(qualifiers20, "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 6100, 55);
                Set qualifiers21 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArr4[4] = new ResourceItem(qualifiers21, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6719, 51);
                Set qualifiers22 = k_2.F0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArr4[5] = new ResourceItem(qualifiers22, "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6112, 51);
                Set qualifiers23 = k_2.F0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                resourceFileEntryArr4[6] = new ResourceItem(qualifiers23, "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7878, 71);
                Set qualifiers24 = k_2.F0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                resourceFileEntryArr4[7] = new ResourceItem(qualifiers24, "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6020, 47);
                resourceFileEntryArr4[8] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 6120, 51);
                Set<ResourceItem> files4 = k_2.F0(resourceFileEntryArr4);
                yield new StringResource("string:headline_delete_product", files4);
            }
            // Index 4 gives headline_edit_product, again with nine entries in the standard locale
            // order.
            case 4 -> {
                ResourceItem[] resourceFileEntryArr5 = new ResourceItem[9];
                Set qualifiers25 = k_2.F0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                resourceFileEntryArr5[0] = new ResourceItem(qualifiers25, "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6930, 57);
                Set qualifiers26 = k_2.F0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                resourceFileEntryArr5[1] = new ResourceItem(qualifiers26, "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5768, 53);
                Set qualifiers27 = k_2.F0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                resourceFileEntryArr5[2] = new ResourceItem(qualifiers27, "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4778, 53);
                Set qualifiers28 = k_2.F0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                resourceFileEntryArr5[3] = new ResourceItem(qualifiers28, "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 6156, 53);
                Set qualifiers29 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArr5[4] = new ResourceItem(qualifiers29, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6771, 49);
                Set qualifiers30 = k_2.F0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArr5[5] = new ResourceItem(qualifiers30, "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6164, 49);
                Set qualifiers31 = k_2.F0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                resourceFileEntryArr5[6] = new ResourceItem(qualifiers31, "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7950, 73);
                Set qualifiers32 = k_2.F0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                resourceFileEntryArr5[7] = new ResourceItem(qualifiers32, "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6068, 53);
                // The unqualified entry has the pair 6172 and 45, while the qualified entries in
                // this block have second values from 49 to 73.
                resourceFileEntryArr5[8] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 6172, 45);
                Set<ResourceItem> files5 = k_2.F0(resourceFileEntryArr5);
                yield new StringResource("string:headline_edit_product", files5);
            }
            // Index 5 gives headline_example_links with six entries: da-DK, it-IT, pl-PL, pt-BR,
            // tr-TR and the unqualified one. This is the same locale set as installedHeadline and
            // whatsNewHeadline, so ar-SA, de-DE and ru-RU have no entry of their own.
            case 5 -> {
                ResourceItem[] resourceFileEntryArr6 = new ResourceItem[6];
                Set qualifiers33 = k_2.F0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                resourceFileEntryArr6[0] = new ResourceItem(qualifiers33, "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5822, 50);
                Set qualifiers34 = k_2.F0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                resourceFileEntryArr6[1] = new ResourceItem(qualifiers34, "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 6210, 50);
                Set qualifiers35 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArr6[2] = new ResourceItem(qualifiers35, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6821, 54);
                Set qualifiers36 = k_2.F0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArr6[3] = new ResourceItem(qualifiers36, "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6214, 54);
                Set qualifiers37 = k_2.F0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                resourceFileEntryArr6[4] = new ResourceItem(qualifiers37, "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6122, 58);
                // Slot 5 is the last index of this six-element array and holds the unqualified
                // entry.
                resourceFileEntryArr6[5] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 6218, 50);
                Set<ResourceItem> files6 = k_2.F0(resourceFileEntryArr6);
                yield new StringResource("string:headline_example_links", files6);
            }
            // Index 6 gives headline_general with nine entries. The pt-BR entry and the
            // unqualified entry share the first integer, 6269, but differ in the second, 32
            // against 36.
            case 6 -> {
                ResourceItem[] resourceFileEntryArr7 = new ResourceItem[9];
                Set qualifiers38 = k_2.F0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                resourceFileEntryArr7[0] = new ResourceItem(qualifiers38, "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6988, 32);
                Set qualifiers39 = k_2.F0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                resourceFileEntryArr7[1] = new ResourceItem(qualifiers39, "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5873, 36);
                Set qualifiers40 = k_2.F0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                resourceFileEntryArr7[2] = new ResourceItem(qualifiers40, "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4832, 36);
                Set qualifiers41 = k_2.F0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                resourceFileEntryArr7[3] = new ResourceItem(qualifiers41, "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 6261, 36);
                Set qualifiers42 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArr7[4] = new ResourceItem(qualifiers42, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6876, 36);
                Set qualifiers43 = k_2.F0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArr7[5] = new ResourceItem(qualifiers43, "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6269, 32);
                Set qualifiers44 = k_2.F0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                resourceFileEntryArr7[6] = new ResourceItem(qualifiers44, "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8024, 40);
                Set qualifiers45 = k_2.F0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                resourceFileEntryArr7[7] = new ResourceItem(qualifiers45, "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6181, 32);
                resourceFileEntryArr7[8] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 6269, 36);
                Set<ResourceItem> files7 = k_2.F0(resourceFileEntryArr7);
                // The key here is headline_general. The headline_ prefix after string: is shared
                // by most keys in this switch.
                yield new StringResource("string:headline_general", files7);
            }
            // Index 7 gives headline_home with two entries: pl-PL in slot 0 and the unqualified
            // entry in slot 1.
            case 7 -> {
                ResourceItem[] resourceFileEntryArr8 = new ResourceItem[2];
                Set qualifiers46 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArr8[0] = new ResourceItem(qualifiers46, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6980, 41);
                resourceFileEntryArr8[1] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 6357, 29);
                // Even with two items, the array-and-k_2.F0 path is used here; only the one-item
                // link builders use c_2.p0.
                Set<ResourceItem> files8 = k_2.F0(resourceFileEntryArr8);
                yield new StringResource("string:headline_home", files8);
            }
            // Index 8 gives headline_home_settings, also with just pl-PL and the unqualified
            // entry.
            case 8 -> {
                ResourceItem[] resourceFileEntryArr9 = new ResourceItem[2];
                Set qualifiers47 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArr9[0] = new ResourceItem(qualifiers47, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6913, 66);
                resourceFileEntryArr9[1] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 6306, 50);
                Set<ResourceItem> files9 = k_2.F0(resourceFileEntryArr9);
                yield new StringResource("string:headline_home_settings", files9);
            }
            // Index 9 gives headline_horizontal, again a two-entry set of pl-PL plus the
            // unqualified entry. Index 24 is its headline_vertical counterpart.
            case 9 -> {
                ResourceItem[] resourceFileEntryArr10 = new ResourceItem[2];
                Set qualifiers48 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArr10[0] = new ResourceItem(qualifiers48, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7022, 39);
                resourceFileEntryArr10[1] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 6387, 43);
                Set<ResourceItem> files10 = k_2.F0(resourceFileEntryArr10);
                yield new StringResource("string:headline_horizontal", files10);
            }
            // Index 10 gives headline_settings with all nine entries, ar-SA first and the
            // unqualified entry last.
            case 10 -> {
                ResourceItem[] resourceFileEntryArr11 = new ResourceItem[9];
                Set qualifiers49 = k_2.F0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                resourceFileEntryArr11[0] = new ResourceItem(qualifiers49, "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7791, 49);
                Set qualifiers50 = k_2.F0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                resourceFileEntryArr11[1] = new ResourceItem(qualifiers50, "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6623, 45);
                Set qualifiers51 = k_2.F0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                resourceFileEntryArr11[2] = new ResourceItem(qualifiers51, "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5461, 45);
                Set qualifiers52 = k_2.F0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                resourceFileEntryArr11[3] = new ResourceItem(qualifiers52, "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 6999, 41);
                Set qualifiers53 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArr11[4] = new ResourceItem(qualifiers53, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7921, 41);
                Set qualifiers54 = k_2.F0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArr11[5] = new ResourceItem(qualifiers54, "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7011, 45);
                Set qualifiers55 = k_2.F0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                resourceFileEntryArr11[6] = new ResourceItem(qualifiers55, "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8951, 49);
                Set qualifiers56 = k_2.F0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                resourceFileEntryArr11[7] = new ResourceItem(qualifiers56, "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6915, 37);
                // The unqualified entry is in slot 8, with the pair 7274 and 37.
                resourceFileEntryArr11[8] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 7274, 37);
                Set<ResourceItem> files11 = k_2.F0(resourceFileEntryArr11);
                yield new StringResource("string:headline_settings", files11);
            }
            // Index 11 gives headline_incomplete_products with nine entries. Its ru-RU entry has
            // the largest second integer of this block, 96.
            case 11 -> {
                ResourceItem[] resourceFileEntryArr12 = new ResourceItem[9];
                Set qualifiers57 = k_2.F0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                resourceFileEntryArr12[0] = new ResourceItem(qualifiers57, "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7021, 80);
                Set qualifiers58 = k_2.F0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                resourceFileEntryArr12[1] = new ResourceItem(qualifiers58, "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5910, 68);
                Set qualifiers59 = k_2.F0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                resourceFileEntryArr12[2] = new ResourceItem(qualifiers59, "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4869, 68);
                Set qualifiers60 = k_2.F0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                resourceFileEntryArr12[3] = new ResourceItem(qualifiers60, "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 6298, 64);
                Set qualifiers61 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArr12[4] = new ResourceItem(qualifiers61, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7062, 64);
                Set qualifiers62 = k_2.F0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArr12[5] = new ResourceItem(qualifiers62, "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6302, 64);
                Set qualifiers63 = k_2.F0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                resourceFileEntryArr12[6] = new ResourceItem(qualifiers63, "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8065, 96);
                Set qualifiers64 = k_2.F0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                resourceFileEntryArr12[7] = new ResourceItem(qualifiers64, "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6214, 72);
                resourceFileEntryArr12[8] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 6431, 64);
                Set<ResourceItem> files12 = k_2.F0(resourceFileEntryArr12);
                yield new StringResource("string:headline_incomplete_products", files12);
            }
            // Index 12 gives headline_ingredients with eight entries. de-DE is omitted, so the
            // slot layout matches summaryHeadline and updateRecipeHeadline.
            case 12 -> {
                ResourceItem[] resourceFileEntryArr13 = new ResourceItem[8];
                Set qualifiers65 = k_2.F0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                resourceFileEntryArr13[0] = new ResourceItem(qualifiers65, "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7102, 52);
                Set qualifiers66 = k_2.F0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                resourceFileEntryArr13[1] = new ResourceItem(qualifiers66, "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5979, 44);
                Set qualifiers67 = k_2.F0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                resourceFileEntryArr13[2] = new ResourceItem(qualifiers67, "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 6363, 44);
                Set qualifiers68 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArr13[3] = new ResourceItem(qualifiers68, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7127, 44);
                Set qualifiers69 = k_2.F0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArr13[4] = new ResourceItem(qualifiers69, "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6367, 44);
                Set qualifiers70 = k_2.F0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                resourceFileEntryArr13[5] = new ResourceItem(qualifiers70, "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8162, 60);
                Set qualifiers71 = k_2.F0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                resourceFileEntryArr13[6] = new ResourceItem(qualifiers71, "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6287, 44);
                // Slot 7 is the unqualified entry. Adding de-DE would shift it to slot 8 and
                // require length 9.
                resourceFileEntryArr13[7] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 6496, 44);
                Set<ResourceItem> files13 = k_2.F0(resourceFileEntryArr13);
                yield new StringResource("string:headline_ingredients", files13);
            }
            // Index 13 gives action_clear with nine entries. It is one of three action_ keys in
            // this class, alongside action_choose_other_measurement at index 1 and action_confirm
            // at index 19.
            case 13 -> {
                ResourceItem[] resourceFileEntryArr14 = new ResourceItem[9];
                Set qualifiers72 = k_2.F0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                resourceFileEntryArr14[0] = new ResourceItem(qualifiers72, "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1128, 28);
                Set qualifiers73 = k_2.F0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                resourceFileEntryArr14[1] = new ResourceItem(qualifiers73, "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 698, 24);
                Set qualifiers74 = k_2.F0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                resourceFileEntryArr14[2] = new ResourceItem(qualifiers74, "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 618, 32);
                Set qualifiers75 = k_2.F0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                resourceFileEntryArr14[3] = new ResourceItem(qualifiers75, "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 694, 32);
                Set qualifiers76 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArr14[4] = new ResourceItem(qualifiers76, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1047, 32);
                Set qualifiers77 = k_2.F0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArr14[5] = new ResourceItem(qualifiers77, "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 718, 28);
                Set qualifiers78 = k_2.F0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                resourceFileEntryArr14[6] = new ResourceItem(qualifiers78, "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1108, 44);
                Set qualifiers79 = k_2.F0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                resourceFileEntryArr14[7] = new ResourceItem(qualifiers79, "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 642, 32);
                // The unqualified entry for action_clear carries 775 and 28. The first integers in
                // this block stay below 1200, and those of the headline blocks start at 4673.
                resourceFileEntryArr14[8] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 775, 28);
                Set<ResourceItem> files14 = k_2.F0(resourceFileEntryArr14);
                yield new StringResource("string:action_clear", files14);
            }
            // Index 14 gives headline_share_your_thoughts with all nine entries.
            case 14 -> {
                ResourceItem[] resourceFileEntryArr15 = new ResourceItem[9];
                Set qualifiers80 = k_2.F0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                resourceFileEntryArr15[0] = new ResourceItem(qualifiers80, "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7841, 64);
                Set qualifiers81 = k_2.F0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                resourceFileEntryArr15[1] = new ResourceItem(qualifiers81, "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6669, 56);
                Set qualifiers82 = k_2.F0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                resourceFileEntryArr15[2] = new ResourceItem(qualifiers82, "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5507, 64);
                Set qualifiers83 = k_2.F0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                resourceFileEntryArr15[3] = new ResourceItem(qualifiers83, "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7041, 72);
                Set qualifiers84 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArr15[4] = new ResourceItem(qualifiers84, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7963, 84);
                Set qualifiers85 = k_2.F0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArr15[5] = new ResourceItem(qualifiers85, "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7057, 68);
                Set qualifiers86 = k_2.F0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                resourceFileEntryArr15[6] = new ResourceItem(qualifiers86, "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 9001, 100);
                Set qualifiers87 = k_2.F0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                resourceFileEntryArr15[7] = new ResourceItem(qualifiers87, "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6953, 76);
                resourceFileEntryArr15[8] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 7312, 64);
                Set<ResourceItem> files15 = k_2.F0(resourceFileEntryArr15);
                yield new StringResource("string:headline_share_your_thoughts", files15);
            }
            // Index 15 gives headline_show_some_love with nine entries. It is the last inline
            // block before the run of delegated cases.
            case 15 -> {
                ResourceItem[] resourceFileEntryArr16 = new ResourceItem[9];
                Set qualifiers88 = k_2.F0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                resourceFileEntryArr16[0] = new ResourceItem(qualifiers88, "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7906, 67);
                Set qualifiers89 = k_2.F0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                resourceFileEntryArr16[1] = new ResourceItem(qualifiers89, "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6726, 59);
                Set qualifiers90 = k_2.F0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                resourceFileEntryArr16[2] = new ResourceItem(qualifiers90, "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5572, 55);
                Set qualifiers91 = k_2.F0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                resourceFileEntryArr16[3] = new ResourceItem(qualifiers91, "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7114, 63);
                Set qualifiers92 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                resourceFileEntryArr16[4] = new ResourceItem(qualifiers92, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8048, 59);
                Set qualifiers93 = k_2.F0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArr16[5] = new ResourceItem(qualifiers93, "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7126, 55);
                Set qualifiers94 = k_2.F0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                resourceFileEntryArr16[6] = new ResourceItem(qualifiers94, "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 9102, 67);
                Set qualifiers95 = k_2.F0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                resourceFileEntryArr16[7] = new ResourceItem(qualifiers95, "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7030, 59);
                resourceFileEntryArr16[8] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 7377, 51);
                Set<ResourceItem> files16 = k_2.F0(resourceFileEntryArr16);
                // The key is headline_show_some_love, and the item set is the nine entries
                // assigned above.
                yield new StringResource("string:headline_show_some_love", files16);
            }
            // Indices 16 to 23 call builders instead of inline blocks. Both styles yield a new
            // StringResource, so moving a resource between them does not change what callers
            // receive, as long as the case label stays the same.
            case 16 -> installedHeadline();
            case 17 -> summaryHeadline();
            case 18 -> systemHeadline();
            case 19 -> confirmAction();
            case 20 -> systemLanguageSettingsHeadline();
            case 21 -> timeBasedOrderingHeadline();
            case 22 -> updateRecipeHeadline();
            case 23 -> versionHeadline();
            // Index 24 gives headline_vertical and is built inline, although the cases around it
            // delegate. Its set holds only pl-PL and the unqualified entry.
            case 24 -> {
                ResourceItem[] resourceFileEntryArr17 = new ResourceItem[2];
                Set qualifiers96 = k_2.F0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                // pl-PL takes slot 0 with the pair 8424 and 37, and the unqualified entry in slot
                // 1 follows with 7725 and 37.
                resourceFileEntryArr17[0] = new ResourceItem(qualifiers96, "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8424, 37);
                resourceFileEntryArr17[1] = new ResourceItem(w_2.e, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 7725, 37);
                Set<ResourceItem> files17 = k_2.F0(resourceFileEntryArr17);
                yield new StringResource("string:headline_vertical", files17);
            }
            // Index 25 delegates to whatsNewHeadline, the six-entry set without ar-SA, de-DE and
            // ru-RU.
            case 25 -> whatsNewHeadline();
            // Indices 26 and 28 return the single-entry link resources. Index 27 between them
            // returns headline_language, a full nine-entry headline, so the numbers do not group
            // resources by kind.
            case 26 -> githubIssueLink();
            case 27 -> languageHeadline();
            case 28 -> githubRepositoryLink();
            // The default arm catches every index not listed, including negatives and anything
            // above 28, so it gives no sign of a bad index. The switch expression needs it because
            // an int switch with these labels does not cover every value.
            default -> icons8Link();
        };
    }
}
