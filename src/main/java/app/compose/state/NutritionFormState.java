package app.compose.state;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;

// The create-product screen's scaffold content: the sheet with the form and the Open Food Facts import. Its first
// action opens the Open Food Facts site: at once when the note is to be skipped, else through the note dialog.
public final class NutritionFormState implements V5.f {
    public final runtime.MutableState hideNote;
    public final Function0 onOpenLink;
    public final runtime.MutableState showInputDialog;
    public final Function1 onProductCreate;
    public final Function0 onScan;
    public final Function0 onSearch;
    public final CreateProductViewModel viewModel;
    public final Object scrollBehavior;
    public final navigation.NavHostController navController;

    public NutritionFormState(runtime.MutableState hideNote, Function0 onOpenLink, runtime.MutableState showInputDialog, Function1 onProductCreate, Function0 onScan, Function0 onSearch, CreateProductViewModel viewModel, Object scrollBehavior, navigation.NavHostController navController) {
        this.hideNote = hideNote;
        this.onOpenLink = onOpenLink;
        this.showInputDialog = showInputDialog;
        this.onProductCreate = onProductCreate;
        this.onScan = onScan;
        this.onSearch = onSearch;
        this.viewModel = viewModel;
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Function0 openSite = new V5.a_2() {
            @Override
            public Object invoke() {
                if (Boolean.TRUE.equals(hideNote.getValue())) {
                    onOpenLink.invoke();
                } else {
                    showInputDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        };
        ProductCreateScreenKt.ProductCreateSheet(openSite, this.onProductCreate, this.onScan, this.onSearch,
                (layout.PaddingValues) padding, this.viewModel, (ui.Modifier) (Object) m0.m_2.e, this.navController, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
