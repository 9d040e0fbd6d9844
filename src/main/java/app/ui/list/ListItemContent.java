package app.ui.list;

import app.composition.SettingsHolder;

/** The item content (LazyItemScope, composer, changed) of CallbackHandler's case 9; no screen of this tree builds that case, so it holds its view model and state only. */
public final class ListItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ListViewModel viewModel;
    public final SettingsHolder state;

    public ListItemContent(ListViewModel viewModel, SettingsHolder state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
