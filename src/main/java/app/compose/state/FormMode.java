package app.compose.state;

import app.data.ProductSources;
import functions.Function0;
import functions.Function1;
import runtime.MutableState;

// Two lambdas of the create-product screens, chosen by kind.
// 0: the Open Food Facts note's confirm (its "don't show again" box checked or not): stores the box, hides the note and
//    opens the Open Food Facts site.
// 2: the ingredient search's LazyColumn content: one row (ScannerContentLambda 0) per food found.
// 18: the language screen's LazyColumn content (LanguageScreensKt.LanguageItem): app.meals.ui.LanguageList.
public final class FormMode implements V5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FormMode(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                CreateProductViewModel viewModel = (CreateProductViewModel) this.first;
                ((MutableState) this.third).setValue(Boolean.FALSE);
                Object hideNote = value;
                h6.C_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> app.prefs.ResultUtils.o0(viewModel.scope, new Object[]{new L1.f(ProductSources.DEFAULT, hideNote)}, (kotlin.coroutines.Continuation) continuation), 3);
                ((Function0) this.second).invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                app.meals.ui.LanguageList.items((D.j) value, (Function0) this.first, (Function1) this.second, (String) this.third);
                return kotlin.Unit.INSTANCE;
            default: {
                D.j lazyColumn = (D.j) value;
                paging.ScreenState pages = (paging.ScreenState) this.first;
                lazyColumn.p(pages.getItemCount(), null, null, new i0.e_2(new app.barcode.ui.ScannerContentLambda(pages, this.second, this.third, 0), true, -1217417557));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
