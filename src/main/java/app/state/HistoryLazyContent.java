/*
 * Fills a lazy column with one row per entry of the list held in items, followed by two single
 * trailing rows. The first trailing row is a switching section driven by expanded, sortOrder and
 * theme, and the second is a form section built from config. The list is read once per call, so
 * the row count, the key lambda, the per-index lambda and each row's content all work on the same
 * snapshot. Callbacks and strings from the fields are passed through unchanged to each row's
 * content.
 */
package app.state;

import app.ui.wrappers.ItemKeyLambda;
import app.lambdas.MappingLambda;
import app.lazylist.LazyListScope;
import app.compose.state.NavRegistration;
import app.nutrition.ui.IndexedListLambda;
import a0.SettingsHolder;
import z7.ComposeEffect;
import functions.Function1;
import functions.Function3;
import A0.ViewConfiguration;
import i0.ComposableLambda;
import W5.Intrinsics;
import G5.Unit;

import java.util.List;

public final class HistoryLazyContent implements Function1 {
    public final SettingsHolder items;
    public final ComposeEffect listState;
    public final Function1 onItemClick;
    public final ViewConfiguration onItemAction;
    public final Function1 onItemLongClick;
    public final String title;
    public final String subtitle;
    public final SettingsHolder selectedItem;
    public final SettingsHolder expanded;
    public final Function3 sortOrder;
    public final r0.ThemeConfig theme;
    public final NavRegistration config;

    /**
     * Only stores its arguments; nothing is read until invoke runs inside the lazy column.
     */
    public HistoryLazyContent(SettingsHolder settingsHolder, ComposeEffect composeEffect, Function1 function1, ViewConfiguration viewConfiguration, Function1 function12, String str, String str2, SettingsHolder settingsHolder2, SettingsHolder settingsHolder3, Function3 function3, r0.ThemeConfig themeConfig, NavRegistration navRegistration) {
        this.items = settingsHolder;
        this.listState = composeEffect;
        this.onItemClick = function1;
        this.onItemAction = viewConfiguration;
        this.onItemLongClick = function12;
        this.title = str;
        this.subtitle = str2;
        this.selectedItem = settingsHolder2;
        this.expanded = settingsHolder3;
        this.sortOrder = function3;
        this.theme = themeConfig;
        this.config = navRegistration;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        SettingsHolder settingsHolder = this.items;
        List list = (List) settingsHolder.getValue();
        MappingLambda mappingLambda = new MappingLambda(4);
        // The row count and both lambdas must come from the same list, or keys and contents could
        // index past its end.
        int iSize = list.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(2, mappingLambda, list);
        IndexedListLambda indexedListLambda = new IndexedListLambda(1, list);
        String str = this.subtitle;
        SettingsHolder settingsHolder2 = this.selectedItem;
        ComposeEffect composeEffect = this.listState;
        Function1 function1 = this.onItemClick;
        ViewConfiguration viewConfiguration = this.onItemAction;
        Function1 function12 = this.onItemLongClick;
        String str2 = this.title;
        // Each row's content receives the whole list, both holders, and the title and subtitle
        // strings.
        lazyListScope.items(iSize, itemKeyLambda, indexedListLambda, new ComposableLambda(new LazyItemContent(list, composeEffect, function1, (platform.ViewConfiguration) viewConfiguration, function12, str2, (runtime.SettingsHolder) settingsHolder, str, (runtime.SettingsHolder) settingsHolder2), true, -632812321));
        r0.ThemeConfig themeConfig = this.theme;
        // The trailing rows are added after the list rows, so they come after the last entry.
        LazyListScope.item(lazyListScope, new ComposableLambda(new SwitchingContent(this.expanded, this.sortOrder, themeConfig, 0), true, 1149098284));
        NavRegistration navRegistration = this.config;
        LazyListScope.item(lazyListScope, new ComposableLambda(new EventFormLambda(1, navRegistration), true, -614042155));
        return Unit.INSTANCE;
    }
}
