// Stand-in for Material3's SearchBarDefaults (its InputField): a search field node over the text field state (M.h_2); onSearch is the keyboard's search action.
package androidx.compose.material3;

import material.Ui;

public final class SearchBarDefaults {
    private SearchBarDefaults() {
    }

    /** InputField(textFieldState, searchBarState, onSearch, modifier, placeholder, leadingIcon, trailingIcon, composer, changed): a "SearchField" node; extras "onSearch" runs the search of the text. */
    @SuppressWarnings("unchecked")
    public static void InputField(Object textFieldState, Object searchBarState, Object onSearch, Object modifier, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object composer, int changed) {
        M.h_2 state = (M.h_2) textFieldState;
        String text = state.text(); // read while composing, so a change of the text recomposes the field
        Ui.node(composer, "SearchField", modifier, n -> {
            n.value = text;
            n.onValueChange = state.setter();
            n.extras.put("onSearch", (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onSearch).invoke(state.text()));
        }, () -> {
            Ui.slotNode(composer, "Leading", leadingIcon);
            if (text.isEmpty()) {
                Ui.slotNode(composer, "Placeholder", placeholder);
            }
            Ui.slotNode(composer, "Trailing", trailingIcon);
        });
    }
}
