package flowui;

// The app's search bar input field: the text field of a search bar, with back, clear and barcode-scanner actions.
public final class FlowScaffold {
    private FlowScaffold() {
    }

    public static void show(flow.FlowContext field, app.ui.PagerState searchBar, kotlin.jvm.functions.Function1 onSearch,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onBarcodeScanner,
            Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "SearchBarInputField", modifier, n -> {
            n.value = field.text();
            n.onValueChange = field.setter();
            n.extras.put("onSearch", onSearch);
            n.extras.put("onBack", onBack);
            n.extras.put("onClear", onClear);
            n.extras.put("onBarcodeScanner", onBarcodeScanner);
        }, null);
    }
}
