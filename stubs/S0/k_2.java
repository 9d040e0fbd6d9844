// Stand-in for Compose UI's SemanticsPropertyReceiver (obfuscated as S0.k_2): collects the properties a semantics block sets, for the node.
package S0;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 implements S0.SemanticsScope, semantics.SemanticsScope, app.semantics.SemanticsScope, ui.semantics.SemanticsScope {
    /** A semantics property key (SemanticsPropertyKey / an action key), known by its name. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void set(Object scope, Object value) {
            ((S0.SemanticsScope) scope).set(this, value);
        }

        public void setValue(Object scope, Object value) {
            set(scope, value);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public final Map<String, Object> props = new LinkedHashMap<>();

    /** set (obfuscated as f). */
    public void f(Object key, Object value) {
        set(key, value);
    }

    @Override
    public void set(Object key, Object value) {
        props.put(String.valueOf(key), value);
    }

    /** Puts on the node what it shows and does: description, tag, text, state, click action. */
    @SuppressWarnings("unchecked")
    public void applyTo(host.Node node) {
        for (Map.Entry<String, Object> e : props.entrySet()) {
            Object v = e.getValue();
            switch (e.getKey()) {
                case "ContentDescription":
                    node.contentDescription = v instanceof java.util.List ? String.join(", ", (java.util.List<String>) v) : String.valueOf(v);
                    break;
                case "TestTag": node.testTag = String.valueOf(v); break;
                case "Text": node.text = String.valueOf(v); break;
                case "Disabled": node.enabled = false; break;
                case "Selected": node.selected = (Boolean) v; break;
                case "ToggleableState": node.checked = v == null ? null : !"Off".equals(String.valueOf(v)) && !Boolean.FALSE.equals(v); break;
                case "OnClick":
                    if (v instanceof a_2) node.onClick = ((a_2) v).action;
                    break;
                case "OnLongClick":
                    if (v instanceof a_2) node.onLongClick = ((a_2) v).action;
                    break;
                default: node.extras.put(e.getKey(), v);
            }
        }
    }
}
