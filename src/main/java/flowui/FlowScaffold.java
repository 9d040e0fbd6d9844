package flowui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The app's search bar input field (SearchBarDefaults.InputField over the search's text field state): the keyboard's search
// action searches the text; back leads; clear (while there is text) and the barcode scanner trail.
public final class FlowScaffold {
    private FlowScaffold() {
    }

    public static void show(flow.FlowContext field, app.ui.PagerState searchBar, Function1 onSearch, Function0 onBack, Function0 onClear,
            Function0 onBarcodeScanner, Object modifier, Object composer, int changed) {
        a0.o_2 c = a0.o_2.of(composer).startRestartGroup(-1867353470);
        int dirty = changed | (c.changed(field) ? 4 : 2) | (c.changed(searchBar) ? 32 : 16) | (c.changedInstance(onSearch) ? 256 : 128)
                | (c.changedInstance(onBack) ? 2048 : 1024) | (c.changedInstance(onClear) ? 16384 : 8192)
                | (c.changedInstance(onBarcodeScanner) ? 131072 : 65536) | (c.changed(modifier) ? 1048576 : 524288);
        if ((dirty & 0x92493) == 0x92492 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Object leading = onBack == null ? null : i0.k_2.d(-1082906531, (Function2) (composer1, changed1) -> {
                iconButton(onBack, R6.d_2.x(), "Back", composer1);
                return kotlin.Unit.INSTANCE;
            }, c);
            boolean hasText = !((M.h_2) field).text().isEmpty();
            Object trailing = i0.k_2.d(1439062076, (Function2) (composer1, changed1) -> {
                if (hasText) {
                    iconButton(onClear, R6.d_2.y(), U.d_2.U(Y6.J_2.lazy("action_clear").getValue(), composer1), composer1);
                }
                iconButton(onBarcodeScanner, app.ui.defaults.IconDefaults.iconColors(), U.d_2.U(Y6.J_2.lazy("action_scan_barcode").getValue(), composer1), composer1);
                return kotlin.Unit.INSTANCE;
            }, c);
            Object placeholder = i0.k_2.d(-410518277, (Function2) (composer1, changed1) -> {
                W.TextComposable.render(U.d_2.U(Y6.J_2.lazy("action_search").getValue(), composer1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, c);
            androidx.compose.material3.SearchBarDefaults.InputField(field, searchBar, onSearch, modifier, placeholder, leading, trailing, c, dirty & 0x7e);
        }
        a0.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2) (composer1, changed1) -> {
                show(field, searchBar, onSearch, onBack, onClear, onBarcodeScanner, modifier, composer1, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** IconButton(onClick) { Icon(icon, contentDescription) } */
    static void iconButton(Function0 onClick, Object icon, String contentDescription, Object composer) {
        W.G4_2.h(onClick, null, true, null, null, i0.k_2.d(-1995021512, (Function2) (composer1, changed1) -> {
            W.I2.b(icon, contentDescription, null, 0L, composer1, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }
}
