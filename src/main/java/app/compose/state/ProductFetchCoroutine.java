package app.compose.state;

import app.flow.FormState;
import app.net.OpenFoodFactsProduct;
import app.validation.ValidationResult;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The import of an Open Food Facts product link (CreateProductViewModel.onUrlEntered): reads the product of the link's
// barcode from the remote source and fills the form with it; a failure is kept in extraState.
public final class ProductFetchCoroutine implements V5.e_2 {
    private static final Pattern LINK = Pattern.compile("https://.+\\.openfoodfacts\\.org/product/(\\d+)");

    public final CreateProductViewModel viewModel;
    public final String url;

    public ProductFetchCoroutine(CreateProductViewModel viewModel, String url, Continuation continuation) {
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CreateProductViewModel vm = this.viewModel;
        Object event = null;
        vm.mutableLoading.setValue(Boolean.TRUE);
        vm.extraState.setValue(null);
        try {
            Matcher m = LINK.matcher(this.url);
            if (!m.find()) {
                throw new IllegalArgumentException("Not an Open Food Facts product link: " + this.url);
            }
            OpenFoodFactsProduct product = vm.scanner.product(m.group(1));
            if (product == null) {
                throw new IllegalStateException("Open Food Facts has no product " + m.group(1));
            }
            FormState form = new FormState(
                    vm.proteinState.validate(text(product.name)), vm.fatState.validate(text(product.brand)), vm.carbsState.validate(text(product.code)),
                    vm.sugarState.validate(number(product.proteins)), vm.fiberState.validate(number(product.carbohydrates)), vm.sodiumState.validate(number(product.fat)),
                    vm.energyState.validate(number(product.sugars)), vm.saltState.validate(number(product.saturatedFat)), vm.vitaminState.validate(number(product.salt)),
                    vm.mineralState.validate(number(product.sodium)), vm.additiveState.validate(number(product.fiber)),
                    vm.allergenState.validate(number(product.packageWeight)), vm.labelState.validate(number(product.servingWeight)), false);
            vm.mutableProductState.setValue(FormState.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, CreateProductViewModel.hasNonEmptyFields(form), 8191));
            event = ProductDownloaded.INSTANCE;
        } catch (RuntimeException e) {
            vm.extraState.setValue(new ExtraState(e));
        } finally {
            vm.mutableLoading.setValue(Boolean.FALSE);
        }
        if (event == null) {
            return kotlin.Unit.INSTANCE;
        }
        return vm.eventChannel.real().send(event, (Continuation) continuation);
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    private static String number(Double d) {
        return d == null ? "" : BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
    }
}
