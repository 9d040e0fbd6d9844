// Stand-in for the foundation's LazyListScope / LazyListIntervalContent (obfuscated as D.j): collects the items a lazy list's content declares.
package D;

import java.util.ArrayList;
import java.util.List;

public class j implements app.lazylist.LazyListBuilder, app.lazylist.LazyListScope {
    /** One run of items: count, key(index), contentType(index), itemContent(itemScope, index, composer, changed). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object itemContent;

        Interval(int count, Object key, Object itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    /** The item count so far (b), read by the app's inlined stickyHeader. */
    public final F.r0_2 c = new F.r0_2();
    /** Header indices the app's inlined stickyHeader records (it creates the list itself). */
    public p.y_2 d;

    /** LazyListIntervalContent(content): runs the LazyListScope content, collecting its intervals. */
    @SuppressWarnings("unchecked")
    public j(Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(this);
        }
    }

    /** items(count, key, contentType, itemContent(LazyItemScope, index, composer, changed)). */
    public void p(Object count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(((Number) count).intValue(), key, itemContent));
        c.b += ((Number) count).intValue();
    }

    /** item(key, contentType, content(LazyItemScope, composer, changed)). */
    public void n(Object content) {
        o(this, content);
    }

    /** item(scope, content): one item whose content is (LazyItemScope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void o(Object scope, Object content) {
        ((j) scope).p(1, null, null, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, changed);
            }
        });
    }

    /** Composes every item (nothing is lazy here), each in its own group keyed by its key when it has one. */
    @SuppressWarnings("unchecked")
    public void composeAll(Object composer) {
        Object itemScope = androidx.compose.foundation.lazy.a_2.Impl.INSTANCE;
        for (Interval iv : intervals) {
            for (int i = 0; i < iv.count; i++) {
                final int index = i;
                Object key = iv.key == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) iv.key).invoke(i);
                material.Ui.keyed(composer, key, () -> material.Ui.node(composer, "LazyItem", null, null,
                        () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) iv.itemContent)
                                .invoke(itemScope, index, composer, 0)));
            }
        }
    }

    /** Composes a lazy list (LazyColumn, LazyRow ...) whose LazyListScope content is the given Function1. */
    public static void list(Object composer, String kind, Object modifier, Object state, Object content) {
        material.Ui.node(composer, kind, modifier, n -> n.extras.put("state", state), () -> new j(content).composeAll(composer));
    }
}
