package V4;

import app.ui.TextComposable;
import java.util.List;

// One row of an item list (LazyColumn items content): the item's text; a click hands it to onNavigate.
public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object effect;
    public final V5.Function1 onNavigate;
    public final V5.Function1 onRefresh;
    public final app.compose.state.NavRegistration registration;

    public ListItemContent(List items, z7.ComposeEffect effect, V5.Function1 onNavigate, V5.Function1 onRefresh, app.compose.state.NavRegistration registration) {
        this.items = items;
        this.effect = effect;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
        this.registration = registration;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0 open = () -> onNavigate.invoke(item);
        TextComposable.text(String.valueOf(item), androidx.compose.foundation.Clickables.clickable(app.compose.ui.ModifierChain.EMPTY, true, null, open, 6), composer);
        return kotlin.Unit.INSTANCE;
    }
}
