/*
 * Holds a navigation builder and a kind, and invoke() performs one navigation step chosen by that
 * kind. The step is either registering a string route or a typed destination with a lambda, or
 * navigating by route string or by class. Every call uses only the builder it holds and returns
 * Unit. Several kinds repeat an action: 2 and 6 both navigate to the barcode route, and 10 and 12
 * both navigate to AddIngredient. Any kind outside 0 to 28 takes the default branch.
 */
package app.compose.state;

import core.Unit;
import functions.Function0;
import navigation.NavGraphBuilder;
import app.settings.HomeSettingsRoute;
import app.settings.SettingsRoute;
import internal.ReflectionFactory;
import app.barcode.ui.AddIngredient;
import app.barcode.ui.BarcodeResult;
import app.barcode.ui.BarcodeScanner;
import app.barcode.ui.CreateProduct;
import app.barcode.ui.ItemRoute;
import app.barcode.ui.ScanSource;
import app.barcode.ui.TypedLambda;
import app.lambdas.MappingLambda;
import app.screen2.About;
import search.SearchRoute;
import sync.SyncRoute;
import v4.ProductDetail;
import v4.ProductList;

public final class NavRegistration implements V5.a_2 {
    public final int kind;
    /**
     * The only state besides kind; every case acts on this builder.
     */
    public final NavGraphBuilder navigator;

    public NavRegistration(NavGraphBuilder navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The barcode route is registered here and again under kind 5, each time with a
                // different MappingLambda number, which is passed through unchanged.
                this.navigator.route("barcode", new MappingLambda(21));
                return Unit.INSTANCE;
            case 1:
                this.navigator.route("openfoodbarcode", new MappingLambda(20));
                return Unit.INSTANCE;
            case 2:
                // String routes are navigated through the static helper, and class routes through
                // navigateTo on the instance.
                NavGraphBuilder.navigateToRoute(this.navigator, "barcode");
                return Unit.INSTANCE;
            case 3:
                NavGraphBuilder.navigateToRoute(this.navigator, "openfoodbarcode");
                return Unit.INSTANCE;
            case 4:
                // Destinations are registered by their singleton object, paired with a lambda
                // built from the given number.
                this.navigator.destination(CreateOpenFoodFactsProduct.INSTANCE, new MappingLambda(23));
                return Unit.INSTANCE;
            case 5:
                this.navigator.route("barcode", new MappingLambda(26));
                return Unit.INSTANCE;
            case 6:
                NavGraphBuilder.navigateToRoute(this.navigator, "barcode");
                return Unit.INSTANCE;
            case 7:
                this.navigator.destination(AddIngredient.INSTANCE, new TypedLambda(3));
                return Unit.INSTANCE;
            case 8:
                this.navigator.destination(BarcodeScanner.INSTANCE, new TypedLambda(5));
                return Unit.INSTANCE;
            case 9:
                this.navigator.destination(CreateProduct.INSTANCE, new TypedLambda(4));
                return Unit.INSTANCE;
            case 10:
                // Class-based navigation resolves the Kotlin class through ReflectionFactory on
                // every call.
                this.navigator.navigateTo(ReflectionFactory.getOrCreateKotlinClass(AddIngredient.class));
                return Unit.INSTANCE;
            case 11:
                this.navigator.navigateTo(ReflectionFactory.getOrCreateKotlinClass(BarcodeScanner.class));
                return Unit.INSTANCE;
            case 12:
                this.navigator.navigateTo(ReflectionFactory.getOrCreateKotlinClass(AddIngredient.class));
                return Unit.INSTANCE;
            case 13:
                this.navigator.navigateTo(ReflectionFactory.getOrCreateKotlinClass(app.barcode.ui.CreateRecipe.class));
                return Unit.INSTANCE;
            case 14:
                this.navigator.navigateTo(ReflectionFactory.getOrCreateKotlinClass(CreateProduct.class));
                return Unit.INSTANCE;
            case 15:
                this.navigator.navigateTo(ReflectionFactory.getOrCreateKotlinClass(ItemRoute.class));
                return Unit.INSTANCE;
            case 16:
                this.navigator.navigateTo(ReflectionFactory.getOrCreateKotlinClass(ItemRoute.class));
                return Unit.INSTANCE;
            case 17:
                this.navigator.navigateTo(ReflectionFactory.getOrCreateKotlinClass(ProductDetail.class));
                return Unit.INSTANCE;
            case 18:
                // ProductList is registered by kinds 18, 21 and 25 with different lambdas, and
                // About by kinds 20 and 28, so which lambda applies depends on the kind the caller
                // built.
                this.navigator.destination(ProductList.INSTANCE, new TypedLambda(17));
                return Unit.INSTANCE;
            case 19:
                this.navigator.navigateTo(ReflectionFactory.getOrCreateKotlinClass(ProductList.class));
                return Unit.INSTANCE;
            case 20:
                this.navigator.destination(About.INSTANCE, new TypedLambda(19));
                return Unit.INSTANCE;
            case 21:
                this.navigator.destination(ProductList.INSTANCE, new TypedLambda(16));
                return Unit.INSTANCE;
            case 22:
                this.navigator.navigateTo(ReflectionFactory.getOrCreateKotlinClass(SettingsRoute.class));
                return Unit.INSTANCE;
            case 23:
                this.navigator.destination(HomeSettingsRoute.INSTANCE, new TypedLambda(27));
                return Unit.INSTANCE;
            case 24:
                this.navigator.destination(app.scanner.ScannerRoute.INSTANCE, new TypedLambda(20));
                return Unit.INSTANCE;
            case 25:
                this.navigator.destination(ProductList.INSTANCE, new TypedLambda(29));
                return Unit.INSTANCE;
            case 26:
                this.navigator.destination(SettingsRoute.INSTANCE, new TypedLambda(21));
                return Unit.INSTANCE;
            case 27:
                this.navigator.destination(app.profile.ProfileRoute.INSTANCE, new TypedLambda(26));
                return Unit.INSTANCE;
            case 28:
                this.navigator.destination(About.INSTANCE, new TypedLambda(23));
                return Unit.INSTANCE;
            default:
                // Reached by any kind outside 0 to 28, including negative values.
                this.navigator.destination(app.createproduct.ConfigurationRoute.INSTANCE, new TypedLambda(28));
                return Unit.INSTANCE;
        }
    }
}
