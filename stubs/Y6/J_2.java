// Stand-in for compose resources' StringResource (obfuscated as Y6.J_2): an id and its file entries; reads its text from the string table (.cvr).
package Y6;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class J_2 implements app.resources.ResourceItem, app.model.ResourceItem, app.resources.model.ResourceItem, resource.ResourceItem, app.strings.ResourceItem, app.strings.TextResource, res.ResourceItem, res.TextResource, resources.ResourceItem, strings.ResourceItem {
    public static final String DEFAULT_TABLE = "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr";
    private static final Pattern ARG = Pattern.compile("%(\\d+)\\$[ds]");

    public final String id;
    public final String key;
    public final Set<?> items;

    public J_2(Object id, Object items) {
        this.id = (String) id;
        this.key = this.id.substring(this.id.indexOf(':') + 1);
        this.items = (Set<?>) items;
    }

    /** The string of the generated Res field whose key is given: its entry is found in the default table by key. */
    public static J_2 forKey(String key) {
        byte[] all = A_2.file(DEFAULT_TABLE);
        String text = new String(all, StandardCharsets.UTF_8);
        int at = 0;
        for (String line : text.split("\n", -1)) {
            int len = line.getBytes(StandardCharsets.UTF_8).length;
            String[] f = line.split("\\|", -1);
            if (f.length >= 3 && f[1].equals(key)) {
                return new J_2(f[0] + ":" + key, Set.of(new A_2(Set.of(), DEFAULT_TABLE, at, len)));
            }
            at += len + 1;
        }
        throw new IllegalArgumentException("no string " + key + " in " + DEFAULT_TABLE);
    }

    /** The entry for the current locale: only the default (no qualifiers) is shipped. */
    public A_2 item() {
        A_2 first = null;
        for (Object o : items) {
            A_2 it = (A_2) o;
            if (first == null) first = it;
            if (it.qualifiers == null || it.qualifiers.isEmpty()) return it;
        }
        return forKey(key).item();
    }

    private String data() {
        String rec = item().record();
        return rec.substring(rec.lastIndexOf('|') + 1).trim();
    }

    private static String decode(String b64) {
        return new String(Base64.getDecoder().decode(b64), StandardCharsets.UTF_8);
    }

    /** The text (a string record). */
    public String text() {
        return decode(data());
    }

    /** The text with %1$s / %1$d replaced by the arguments. */
    public String format(Object... args) {
        return replaceArgs(text(), args);
    }

    /** A plurals record "one:b64,other:b64": the form for the quantity (one for 1, else other). */
    public String plural(int quantity, Object... args) {
        Map<String, String> forms = new LinkedHashMap<>();
        for (String item : data().split(",")) {
            int c = item.indexOf(':');
            forms.put(item.substring(0, c), decode(item.substring(c + 1)));
        }
        String t = quantity == 1 && forms.containsKey("one") ? forms.get("one") : forms.getOrDefault("other", forms.values().iterator().next());
        return replaceArgs(t, args);
    }

    /** A string-array record: its items. */
    public List<String> array() {
        return java.util.Arrays.stream(data().split(",")).map(J_2::decode).toList();
    }

    public static String replaceArgs(String text, Object... args) {
        if (args == null || args.length == 0) return text;
        Matcher m = ARG.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            int i = Integer.parseInt(m.group(1)) - 1;
            m.appendReplacement(sb, Matcher.quoteReplacement(i < args.length ? String.valueOf(args[i]) : m.group()));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /** stringResource(resource) / stringResource(resource, args) for any of its names. */
    public static String text(Object resource, Object... args) {
        return ((J_2) resource).format(args);
    }

    /** Lazy of the string of a generated Res field, by key. */
    /** stringResource of the string with this key. */
    public static String string(String key) {
        return text(forKey(key));
    }

    public static kotlin.Lazy<J_2> lazy(String key) {
        return kotlin.LazyKt.lazy(() -> forKey(key));
    }

    /** stringResource(id) of an Android string resource (R.string), from the running application. */
    public static String androidString(int id) {
        try {
            android.content.Context app = (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app.getString(id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return id;
    }
}
