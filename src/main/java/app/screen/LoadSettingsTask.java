package app.screen;

import app.flow.FormState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import V5.Function2;

import settings.OptionalAmount;
import settings.Settings;

// The edit-product view model's start: after the view model is built, reads the product (its sessionId) from the repository into _settings and fills
// the form (uiState) with it, each field through its validator; with no product the fields start empty. Nothing changed yet, so the form can't be submitted.
public final class LoadSettingsTask extends M5.SuspendLambda implements Function2 {
    public final SettingsViewModel viewModel;
    private int label;

    public LoadSettingsTask(SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadSettingsTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadSettingsTask(this.viewModel, continuation);
    }

    private static String text(Object value) {
        String text = value == null ? "" : String.valueOf(value);
        return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
    }

    private static OptionalAmount amount(Float value) {
        return value == null ? null : new OptionalAmount(value);
    }

    private static String text(OptionalAmount amount) {
        return amount == null ? "" : text(amount.getValue());
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            // The product is read after the view model is built (the constructor launches this task first).
            this.label = 1;
            Object yielded = kotlinx.coroutines.YieldKt.yield(this);
            if (yielded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return yielded;
            }
        }
        SettingsViewModel vm = this.viewModel;
        app.model2.ProductEntity product = vm.repository.getProduct(vm.sessionId);
        if (product != null) {
            nutrition.NutritionFacts n = product.nutrients;
            vm._settings = new Settings(product.name, product.brand, product.barcode, new settings.Amounts(n.proteins, n.carbohydrates, n.fats,
                    amount(n.sugars), amount(n.saturatedFats), amount(n.salt), amount(n.sodium), amount(n.fiber)),
                    product.packageWeight == null ? null : new settings.Limit(product.packageWeight),
                    product.servingWeight == null ? null : new settings.Target(product.servingWeight));
        }
        Settings s = vm._settings;
        FormState state = new FormState(
                vm.titleValidator.validate(s == null ? "" : text(s.title)),
                vm.subtitleValidator.validate(s == null ? "" : text(s.subtitle)),
                vm.shapeRule.validate(s == null ? "" : text(s.note)),
                vm.baseValidator.validate(s == null ? "" : text(s.amounts.base)),
                vm.extraValidator.validate(s == null ? "" : text(s.amounts.extra)),
                vm.totalValidator.validate(s == null ? "" : text(s.amounts.total)),
                vm.minimumValidator.validate(s == null ? "" : text(s.amounts.minimum)),
                vm.maximumValidator.validate(s == null ? "" : text(s.amounts.maximum)),
                vm.nutritionField1.validate(s == null ? "" : text(s.amounts.average)),
                vm.nutritionField2.validate(s == null ? "" : text(s.amounts.step)),
                vm.offsetValidator.validate(s == null ? "" : text(s.amounts.offset)),
                vm.limitValidator.validate(s == null || s.limit == null ? "" : text(s.limit.value)),
                vm.nutritionSections.validate(s == null || s.target == null ? "" : text(s.target.value)),
                false);
        vm._uiState.setValue(state);
        return Unit.INSTANCE;
    }
}
