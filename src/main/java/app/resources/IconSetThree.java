package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.ResourceEntries;

public abstract class IconSetThree {
    public static final Lazy entries12 = LazyKt.lazy(new ResourceEntries(12));
    public static final Lazy supplier8 = LazyKt.lazy(new ResourceSupplier(8));
    public static final Lazy entries18 = LazyKt.lazy(new ResourceEntries(18));
    public static final Lazy stringFactory0 = LazyKt.lazy(new StringResourceFactory(0));
    public static final Lazy stringFactory12 = LazyKt.lazy(new StringResourceFactory(12));
    public static final Lazy stringFactory24 = LazyKt.lazy(new StringResourceFactory(24));
    public static final Lazy stringProvider6 = LazyKt.lazy(new StringResourceProvider(6));
    /** the language screen's link (opened by its translate action): the project's repository */
    public static final Lazy screenText = Y6.J_2.lazy("link_github_repository");
    // the meals settings screen's texts (app.state.IconSlotLambdas)
    public static final Lazy topBarLabel = Y6.J_2.lazy("headline_meals_settings");
    public static final Lazy titleLabel = Y6.J_2.lazy("headline_meals");
    public static final Lazy subtitleLabel = Y6.J_2.lazy("headline_all_day");
    public static final Lazy defaultLabel = Y6.J_2.lazy("action_add_meal");
    /** the home icon's label in a card (app.state.SlotLambdas kind 0; no caller reaches it) */
    public static final Lazy cardIconLabel = Y6.J_2.lazy("headline_home");
    // the measure-food screen (app.measure.flow.ScreenLambda, ButtonLambda) and the update-product screen (app.screen.ComposableContent)
    public static final Lazy headerLabel = Y6.J_2.lazy("action_choose_other_measurement");
    public static final Lazy bodyLabel = Y6.J_2.lazy("action_edit");
    public static final Lazy buttonLabel = Y6.J_2.lazy("action_add_food");
    public static final Lazy disabledLabel = Y6.J_2.lazy("action_save");
    public static final Lazy secondaryLabel = Y6.J_2.lazy("headline_delete_product");

    static {
        LazyKt.lazy(new StringResourceProvider(19));
        LazyKt.lazy(new StringResourceFactory2(1));
    }

    public static final Lazy secondStringFactory13 = LazyKt.lazy(new StringResourceFactory2(13));
    public static final Lazy stringFactory4 = LazyKt.lazy(new StringResourceFactory(4));
    public static final Lazy secondStringFactory19 = LazyKt.lazy(new StringResourceFactory2(19));
    public static final Lazy strings1 = LazyKt.lazy(new StringResources(1));
    public static final Lazy strings13 = LazyKt.lazy(new StringResources(13));
    public static final Lazy strings25 = LazyKt.lazy(new StringResources(25));
    public static final Lazy secondStringProvider7 = LazyKt.lazy(new StringResourceProvider2(7));
    public static final Lazy secondStringProvider19 = LazyKt.lazy(new StringResourceProvider2(19));
    public static final Lazy supplier1 = LazyKt.lazy(new ResourceSupplier(1));
    public static final Lazy supplier6 = LazyKt.lazy(new ResourceSupplier(6));
    public static final Lazy supplier7 = LazyKt.lazy(new ResourceSupplier(7));
    public static final Lazy supplier9 = LazyKt.lazy(new ResourceSupplier(9));
    public static final Lazy supplier10 = LazyKt.lazy(new ResourceSupplier(10));
    public static final Lazy supplier11 = LazyKt.lazy(new ResourceSupplier(11));
    public static final Lazy supplier12 = LazyKt.lazy(new ResourceSupplier(12));
    public static final Lazy supplier13 = LazyKt.lazy(new ResourceSupplier(13));
    public static final Lazy entries13 = LazyKt.lazy(new ResourceEntries(13));
    public static final Lazy entries14 = LazyKt.lazy(new ResourceEntries(14));
    public static final Lazy entries15 = LazyKt.lazy(new ResourceEntries(15));
    public static final Lazy entries16 = LazyKt.lazy(new ResourceEntries(16));
    public static final Lazy entries17 = LazyKt.lazy(new ResourceEntries(17));
    public static final Lazy entries19 = LazyKt.lazy(new ResourceEntries(19));

    static {
        LazyKt.lazy(new ResourceEntries(20));
    }

    public static final Lazy entries21 = LazyKt.lazy(new ResourceEntries(21));
    public static final Lazy entries22 = LazyKt.lazy(new ResourceEntries(22));
    public static final Lazy entries24 = LazyKt.lazy(new ResourceEntries(24));
    public static final Lazy entries25 = LazyKt.lazy(new ResourceEntries(25));
    public static final Lazy entries26 = LazyKt.lazy(new ResourceEntries(26));
    public static final Lazy entries27 = LazyKt.lazy(new ResourceEntries(27));
    public static final Lazy entries28 = LazyKt.lazy(new ResourceEntries(28));
    public static final Lazy entries29 = LazyKt.lazy(new ResourceEntries(29));
    public static final Lazy stringFactory1 = LazyKt.lazy(new StringResourceFactory(1));
    public static final Lazy stringFactory2 = LazyKt.lazy(new StringResourceFactory(2));
    public static final Lazy stringFactory3 = LazyKt.lazy(new StringResourceFactory(3));
    public static final Lazy stringFactory5 = LazyKt.lazy(new StringResourceFactory(5));
    public static final Lazy stringFactory6 = LazyKt.lazy(new StringResourceFactory(6));
    public static final Lazy stringFactory7 = LazyKt.lazy(new StringResourceFactory(7));
    public static final Lazy stringFactory8 = LazyKt.lazy(new StringResourceFactory(8));
    public static final Lazy stringFactory9 = LazyKt.lazy(new StringResourceFactory(9));
    public static final Lazy stringFactory10 = LazyKt.lazy(new StringResourceFactory(10));
    public static final Lazy stringFactory11 = LazyKt.lazy(new StringResourceFactory(11));
    public static final Lazy stringFactory13 = LazyKt.lazy(new StringResourceFactory(13));
    public static final Lazy stringFactory14 = LazyKt.lazy(new StringResourceFactory(14));
    public static final Lazy stringFactory16 = LazyKt.lazy(new StringResourceFactory(16));
    public static final Lazy stringFactory17 = LazyKt.lazy(new StringResourceFactory(17));
    public static final Lazy stringFactory18 = LazyKt.lazy(new StringResourceFactory(18));
    public static final Lazy stringFactory19 = LazyKt.lazy(new StringResourceFactory(19));
    public static final Lazy stringFactory20 = LazyKt.lazy(new StringResourceFactory(20));
    public static final Lazy stringFactory21 = LazyKt.lazy(new StringResourceFactory(21));
    public static final Lazy stringFactory22 = LazyKt.lazy(new StringResourceFactory(22));

    static {
        LazyKt.lazy(new StringResourceFactory(23));
    }

    public static final Lazy stringFactory25 = LazyKt.lazy(new StringResourceFactory(25));
    public static final Lazy stringFactory27 = LazyKt.lazy(new StringResourceFactory(27));
    public static final Lazy stringFactory28 = LazyKt.lazy(new StringResourceFactory(28));
    public static final Lazy stringFactory29 = LazyKt.lazy(new StringResourceFactory(29));
    public static final Lazy stringProvider0 = LazyKt.lazy(new StringResourceProvider(0));
    public static final Lazy stringProvider1 = LazyKt.lazy(new StringResourceProvider(1));
    public static final Lazy stringProvider2 = LazyKt.lazy(new StringResourceProvider(2));
    public static final Lazy stringProvider3 = LazyKt.lazy(new StringResourceProvider(3));
    public static final Lazy stringProvider4 = LazyKt.lazy(new StringResourceProvider(4));
    public static final Lazy stringProvider5 = LazyKt.lazy(new StringResourceProvider(5));
    public static final Lazy stringProvider8 = LazyKt.lazy(new StringResourceProvider(8));
    public static final Lazy stringProvider9 = LazyKt.lazy(new StringResourceProvider(9));
    public static final Lazy stringProvider10 = LazyKt.lazy(new StringResourceProvider(10));
    public static final Lazy stringProvider11 = LazyKt.lazy(new StringResourceProvider(11));
    public static final Lazy stringProvider12 = LazyKt.lazy(new StringResourceProvider(12));
    public static final Lazy stringProvider13 = LazyKt.lazy(new StringResourceProvider(13));
    public static final Lazy stringProvider14 = LazyKt.lazy(new StringResourceProvider(14));
    public static final Lazy stringProvider15 = LazyKt.lazy(new StringResourceProvider(15));
    public static final Lazy stringProvider16 = LazyKt.lazy(new StringResourceProvider(16));
    public static final Lazy stringProvider17 = LazyKt.lazy(new StringResourceProvider(17));
    public static final Lazy stringProvider20 = LazyKt.lazy(new StringResourceProvider(20));
    public static final Lazy stringProvider21 = LazyKt.lazy(new StringResourceProvider(21));
    public static final Lazy stringProvider22 = LazyKt.lazy(new StringResourceProvider(22));
    public static final Lazy stringProvider23 = LazyKt.lazy(new StringResourceProvider(23));
    public static final Lazy stringProvider24 = LazyKt.lazy(new StringResourceProvider(24));
    public static final Lazy stringProvider25 = LazyKt.lazy(new StringResourceProvider(25));
    public static final Lazy stringProvider26 = LazyKt.lazy(new StringResourceProvider(26));
    public static final Lazy stringProvider27 = LazyKt.lazy(new StringResourceProvider(27));
    public static final Lazy stringProvider28 = LazyKt.lazy(new StringResourceProvider(28));
    public static final Lazy secondStringFactory0 = LazyKt.lazy(new StringResourceFactory2(0));
    public static final Lazy secondStringFactory2 = LazyKt.lazy(new StringResourceFactory2(2));
    public static final Lazy secondStringFactory3 = LazyKt.lazy(new StringResourceFactory2(3));
    public static final Lazy secondStringFactory4 = LazyKt.lazy(new StringResourceFactory2(4));
    public static final Lazy secondStringFactory5 = LazyKt.lazy(new StringResourceFactory2(5));
    public static final Lazy secondStringFactory6 = LazyKt.lazy(new StringResourceFactory2(6));
    public static final Lazy secondStringFactory7 = LazyKt.lazy(new StringResourceFactory2(7));
    public static final Lazy secondStringFactory8 = LazyKt.lazy(new StringResourceFactory2(8));
    public static final Lazy secondStringFactory9 = LazyKt.lazy(new StringResourceFactory2(9));
    public static final Lazy secondStringFactory11 = LazyKt.lazy(new StringResourceFactory2(11));
    public static final Lazy secondStringFactory12 = LazyKt.lazy(new StringResourceFactory2(12));
    public static final Lazy secondStringFactory16 = LazyKt.lazy(new StringResourceFactory2(16));
    public static final Lazy secondStringFactory27 = LazyKt.lazy(new StringResourceFactory2(27));
    public static final Lazy strings8 = LazyKt.lazy(new StringResources(8));
    public static final Lazy strings19 = LazyKt.lazy(new StringResources(19));
    public static final Lazy secondStringProvider0 = LazyKt.lazy(new StringResourceProvider2(0));
    public static final Lazy secondStringProvider11 = LazyKt.lazy(new StringResourceProvider2(11));
    public static final Lazy secondStringProvider22 = LazyKt.lazy(new StringResourceProvider2(22));
    public static final Lazy supplier3 = LazyKt.lazy(new ResourceSupplier(3));
    public static final Lazy supplier14 = LazyKt.lazy(new ResourceSupplier(14));
    public static final Lazy entries23 = LazyKt.lazy(new ResourceEntries(23));
    public static final Lazy stringFactory15 = LazyKt.lazy(new StringResourceFactory(15));
    public static final Lazy stringFactory26 = LazyKt.lazy(new StringResourceFactory(26));
    public static final Lazy stringProvider7 = LazyKt.lazy(new StringResourceProvider(7));
    public static final Lazy stringProvider18 = LazyKt.lazy(new StringResourceProvider(18));
    public static final Lazy stringProvider29 = LazyKt.lazy(new StringResourceProvider(29));
    public static final Lazy secondStringFactory10 = LazyKt.lazy(new StringResourceFactory2(10));
    public static final Lazy secondStringFactory14 = LazyKt.lazy(new StringResourceFactory2(14));
    public static final Lazy secondStringFactory15 = LazyKt.lazy(new StringResourceFactory2(15));
    public static final Lazy secondStringFactory17 = LazyKt.lazy(new StringResourceFactory2(17));
    public static final Lazy secondStringFactory18 = LazyKt.lazy(new StringResourceFactory2(18));
    public static final Lazy secondStringFactory20 = LazyKt.lazy(new StringResourceFactory2(20));
    public static final Lazy secondStringFactory21 = LazyKt.lazy(new StringResourceFactory2(21));
    public static final Lazy secondStringFactory22 = LazyKt.lazy(new StringResourceFactory2(22));
    public static final Lazy secondStringFactory23 = LazyKt.lazy(new StringResourceFactory2(23));
    public static final Lazy secondStringFactory24 = LazyKt.lazy(new StringResourceFactory2(24));
    public static final Lazy secondStringFactory25 = LazyKt.lazy(new StringResourceFactory2(25));
    public static final Lazy secondStringFactory26 = LazyKt.lazy(new StringResourceFactory2(26));
    public static final Lazy secondStringFactory28 = LazyKt.lazy(new StringResourceFactory2(28));
    public static final Lazy secondStringFactory29 = LazyKt.lazy(new StringResourceFactory2(29));
    public static final Lazy strings0 = LazyKt.lazy(new StringResources(0));
    public static final Lazy strings2 = LazyKt.lazy(new StringResources(2));
    public static final Lazy strings3 = LazyKt.lazy(new StringResources(3));
    public static final Lazy strings4 = LazyKt.lazy(new StringResources(4));
    public static final Lazy strings5 = LazyKt.lazy(new StringResources(5));
    public static final Lazy strings6 = LazyKt.lazy(new StringResources(6));
    public static final Lazy strings7 = LazyKt.lazy(new StringResources(7));
    public static final Lazy strings9 = LazyKt.lazy(new StringResources(9));
    public static final Lazy strings10 = LazyKt.lazy(new StringResources(10));
    public static final Lazy strings11 = LazyKt.lazy(new StringResources(11));
    public static final Lazy strings12 = LazyKt.lazy(new StringResources(12));
    public static final Lazy strings14 = LazyKt.lazy(new StringResources(14));
    public static final Lazy strings15 = LazyKt.lazy(new StringResources(15));
    public static final Lazy strings16 = LazyKt.lazy(new StringResources(16));
    public static final Lazy strings17 = LazyKt.lazy(new StringResources(17));
    public static final Lazy strings18 = LazyKt.lazy(new StringResources(18));
    public static final Lazy strings20 = LazyKt.lazy(new StringResources(20));
    public static final Lazy strings21 = LazyKt.lazy(new StringResources(21));
    public static final Lazy strings22 = LazyKt.lazy(new StringResources(22));
    public static final Lazy strings23 = LazyKt.lazy(new StringResources(23));
    public static final Lazy strings24 = LazyKt.lazy(new StringResources(24));
    public static final Lazy strings26 = LazyKt.lazy(new StringResources(26));
    public static final Lazy strings27 = LazyKt.lazy(new StringResources(27));
    public static final Lazy strings28 = LazyKt.lazy(new StringResources(28));
    public static final Lazy strings29 = LazyKt.lazy(new StringResources(29));
    public static final Lazy secondStringProvider1 = LazyKt.lazy(new StringResourceProvider2(1));
    public static final Lazy secondStringProvider2 = LazyKt.lazy(new StringResourceProvider2(2));
    public static final Lazy secondStringProvider3 = LazyKt.lazy(new StringResourceProvider2(3));
    public static final Lazy secondStringProvider4 = LazyKt.lazy(new StringResourceProvider2(4));
    public static final Lazy secondStringProvider5 = LazyKt.lazy(new StringResourceProvider2(5));
    public static final Lazy secondStringProvider6 = LazyKt.lazy(new StringResourceProvider2(6));
    public static final Lazy secondStringProvider8 = LazyKt.lazy(new StringResourceProvider2(8));
    public static final Lazy secondStringProvider9 = LazyKt.lazy(new StringResourceProvider2(9));
    public static final Lazy secondStringProvider10 = LazyKt.lazy(new StringResourceProvider2(10));
    public static final Lazy secondStringProvider12 = LazyKt.lazy(new StringResourceProvider2(12));
    public static final Lazy secondStringProvider13 = LazyKt.lazy(new StringResourceProvider2(13));
    public static final Lazy secondStringProvider14 = LazyKt.lazy(new StringResourceProvider2(14));
    public static final Lazy secondStringProvider15 = LazyKt.lazy(new StringResourceProvider2(15));
    public static final Lazy secondStringProvider16 = LazyKt.lazy(new StringResourceProvider2(16));
    public static final Lazy secondStringProvider17 = LazyKt.lazy(new StringResourceProvider2(17));
    public static final Lazy secondStringProvider18 = LazyKt.lazy(new StringResourceProvider2(18));
    public static final Lazy secondStringProvider20 = LazyKt.lazy(new StringResourceProvider2(20));
    public static final Lazy secondStringProvider21 = LazyKt.lazy(new StringResourceProvider2(21));
    public static final Lazy secondStringProvider23 = LazyKt.lazy(new StringResourceProvider2(23));
    public static final Lazy secondStringProvider24 = LazyKt.lazy(new StringResourceProvider2(24));
    public static final Lazy secondStringProvider25 = LazyKt.lazy(new StringResourceProvider2(25));
    public static final Lazy secondStringProvider26 = LazyKt.lazy(new StringResourceProvider2(26));
    public static final Lazy secondStringProvider27 = LazyKt.lazy(new StringResourceProvider2(27));

    static {
        LazyKt.lazy(new StringResourceProvider2(28));
    }

    public static final Lazy secondStringProvider29 = LazyKt.lazy(new StringResourceProvider2(29));
    public static final Lazy supplier0 = LazyKt.lazy(new ResourceSupplier(0));
    public static final Lazy supplier2 = LazyKt.lazy(new ResourceSupplier(2));

    static {
        LazyKt.lazy(new ResourceSupplier(4));
    }

    public static final Lazy supplier5 = LazyKt.lazy(new ResourceSupplier(5));

    public static final Lazy generalSectionTitle = secondStringFactory6;
    public static final Lazy macronutrientsTitle = strings1;
    public static final Lazy detailedNutrientsTitle = supplier14;
    public static final Lazy weightsTitle = stringFactory26;
    public static final Lazy requiredFootnote = stringProvider15;
    public static final Lazy requiredFieldText = stringProvider15;
    public static final Lazy missingAmountText = stringProvider10;
    public static final Lazy flashOnLabel = supplier1;
    public static final Lazy flashOffLabel = strings0;
    public static final Lazy horizontalLabel = secondStringFactory9;
    public static final Lazy verticalLabel = secondStringFactory24;
    public static final Lazy copyLabel = strings2;
    public static final Lazy closeLabel = stringFactory4;
    public static final Lazy headerTitle = secondStringFactory12;
    public static final G5.o_2 fabLabel = G5.o_2.of(supplier8);
    /** the translation warning dialog's text and its "don't show again" switch (app.state.ScreenContent 2) */
    public static final Lazy headerText = stringProvider9;
    public static final Lazy switchLabel = supplier7;
    /** the recipe form's title by NoticeItem.unit (ContentLambda 8): a new recipe / an existing one */
    public static final Lazy noticeDefaultText = Y6.J_2.lazy("headline_create_recipe");
    public static final Lazy noticeAlternateText = Y6.J_2.lazy("headline_update_recipe");
    /** the recipe form's discard question by FoodUnit (ContentLambda 7): NewRecipe / Changes */
    public static final Lazy statusDefaultText = Y6.J_2.lazy("question_discard_recipe");
    public static final Lazy statusAlternateText = Y6.J_2.lazy("question_discard_changes");
    /** the header above a list of link entries (ContentLambda 21) */
    public static final Lazy entriesHeaderText = Y6.J_2.lazy("headline_example_links");
    /** the title of the error card (EventFormLambda 4) */
    public static final Lazy errorTitle = Y6.J_2.lazy("headline_error");
    /** the create-product button's label (IndexedContentLambda 2) */
    public static final Lazy productButtonLabel = Y6.J_2.lazy("headline_create_product");
    /** the delete-product dialog's title and text (app.barcode.ui.ScannerPreviewSlot 5, 11: NutritionScreens.DialogButtons) */
    public static final Lazy titleText = Y6.J_2.lazy("headline_delete_product");
    public static final Lazy descriptionText = Y6.J_2.lazy("description_delete_product");
    /** the recipe form's name field label, the servings field's note (ScannerPreviewSlot 8, 14: RecipeRowContent); 9 (ComposableSingletons.captionStyle) has no caller */
    public static final Lazy hintText = Y6.J_2.lazy("product_name");
    public static final Lazy noteText = Y6.J_2.lazy("error_this_field_is_required");
    public static final Lazy footerText = Y6.J_2.lazy("description_recipe_servings");
    /** app.nutrition.ui.ComposableSlot 7 (ComposableSingletons.cachedLambda5, which nothing reads): its string key is not known, so "label" (no such string) fails loudly if it is ever shown */
    public static final Lazy labelText = Y6.J_2.lazy("label");
    /** ScannerPreviewSlot 6 (its lambda has no caller) and 16, the recipe form's servings label */
    public static final Lazy subtitleText = Y6.J_2.lazy("headline_recipe");
    public static final Lazy captionText = Y6.J_2.lazy("recipe_servings");
    /** the recipe form's section headers (app.barcode.ui.ListItemContent 5, 7, 12: LazyListContent) and a button label (ListItemContent 1) */
    public static final Lazy firstSectionTitle = Y6.J_2.lazy("headline_general");
    public static final Lazy secondSectionTitle = Y6.J_2.lazy("headline_ingredients");
    public static final Lazy thirdSectionTitle = Y6.J_2.lazy("headline_summary");
    public static final Lazy buttonText = Y6.J_2.lazy("action_add_food");
    /** the product form's field labels (app.flow.ContentLambdas, ScreenLambdas) and its texts (app.flow.ProductComposablesKt) */
    public static final Lazy constantI2 = Y6.J_2.lazy("product_name");
    public static final Lazy constantG2 = Y6.J_2.lazy("product_brand");
    public static final Lazy constantF2 = Y6.J_2.lazy("product_barcode");
    public static final Lazy constantB2 = Y6.J_2.lazy("nutriment_sugars");
    public static final Lazy constantUpperZ1 = Y6.J_2.lazy("nutriment_saturated_fats");
    public static final Lazy constantUpperY1 = Y6.J_2.lazy("nutriment_salt");
    public static final Lazy constantA2 = Y6.J_2.lazy("nutriment_sodium");
    public static final Lazy constantUpperV1 = Y6.J_2.lazy("nutriment_fiber");
    public static final Lazy constantK2 = Y6.J_2.lazy("product_package_weight");
    public static final Lazy constantM2 = Y6.J_2.lazy("product_serving_weight");
    public static final Lazy constantUpperD1 = Y6.J_2.lazy("unit_kcal");
    public static final Lazy constantT0 = Y6.J_2.lazy("error_sum_of_macronutrients_cannot_exceed_100g");
    public static final Lazy amountNote = Y6.J_2.lazy("times_y");
    public static final Lazy errorMessageB = Y6.J_2.lazy("error_value_cannot_be_negative");
    public static final Lazy errorMessageC = Y6.J_2.lazy("error_value_cannot_exceed_100");
    public static final Lazy errorMessageD = Y6.J_2.lazy("error_invalid_number");
    /** the search screen's create buttons (app.ui.search.DiningIcons): a recipe (ramen), a product (lunch) */
    public static final Lazy ramenLabel = Y6.J_2.lazy("headline_create_recipe");
    public static final Lazy lunchLabel = Y6.J_2.lazy("headline_create_product");
    /** the About screen's texts (app.flags ComposableLambdaList, ListItemLambdaList) */
    public static final Lazy overviewTitle = secondStringFactory14;
    public static final Lazy detailsText = stringProvider4;
    public static final Lazy sectionTitle = secondStringFactory15;
    public static final Lazy favorite = stringProvider5;
    public static final Lazy star = stringProvider7;
    public static final Lazy actionLabel = stringFactory24;
    public static final Lazy listHeader = supplier3;
    /** the what's-new sheet's header and the installed version's badge (app.ui.compose.SwitchableComposable) */
    public static final Lazy itemHeader = secondStringFactory25;
    public static final Lazy badgeLabel = secondStringFactory16;
}
