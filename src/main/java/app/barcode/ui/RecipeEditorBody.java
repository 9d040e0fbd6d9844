package app.barcode.ui;

import app.compose.runtime.SettingsHolder;
import app.compose.state.LazyListContent;

// The recipe editor's scaffold body: a LazyColumn, nested in the top bar's scroll, whose
// content is LazyListContent (kind 1: the name and servings fields, the ingredients and the add-food row, the
// summary), rebuilt only when one of its inputs changed.
public final class RecipeEditorBody implements V5.f {
    public final app.compose.material.TopBarScrollBehavior scrollBehavior;
    public final NoticeItem state;
    public final kotlin.jvm.functions.Function1 onNameChange;
    public final kotlin.jvm.functions.Function1 onServingsChange;
    public final kotlin.jvm.functions.Function0 onAddIngredient;
    public final SettingsHolder selectedIndex;
    public final kotlin.jvm.functions.Function1 onEditProduct;

    public RecipeEditorBody(app.compose.material.TopBarScrollBehavior scrollBehavior, NoticeItem state, kotlin.jvm.functions.Function1 onNameChange,
            kotlin.jvm.functions.Function1 onServingsChange, kotlin.jvm.functions.Function0 onAddIngredient, SettingsHolder selectedIndex,
            kotlin.jvm.functions.Function1 onEditProduct) {
        this.scrollBehavior = scrollBehavior;
        this.state = state;
        this.onNameChange = onNameChange;
        this.onServingsChange = onServingsChange;
        this.onAddIngredient = onAddIngredient;
        this.selectedIndex = selectedIndex;
        this.onEditProduct = onEditProduct;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        B.q0_2 paddingValues = (B.q0_2) obj;
        a0.o_2 composer = (a0.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(paddingValues) ? 4 : 2;
        }
        if ((changedFlags & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            m0.p_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(m0.m_2.e, this.scrollBehavior.c, null);
            composer.V(-1224400529);
            boolean changed = composer.i(this.state) | composer.g(this.onNameChange) | composer.g(this.onServingsChange)
                    | composer.g(this.onAddIngredient) | composer.g(this.selectedIndex) | composer.g(this.onEditProduct);
            Object remembered = composer.J();
            if (changed || remembered == a0.k_2.a) {
                remembered = new LazyListContent(this.state, (functions.Function1) this.onNameChange, (functions.Function1) this.onServingsChange,
                        (functions.Function0) this.onAddIngredient, (a0.Z_2) this.selectedIndex, (functions.Function1) this.onEditProduct);
                composer.g0(remembered);
            }
            V5.c_2 content = (V5.c_2) remembered;
            composer.p(false);
            R6.d_2.b(modifier, null, paddingValues, null, null, null, false, null, content, composer, (changedFlags << 6) & 896, 506);
        }
        return G5.z_2.a;
    }
}
