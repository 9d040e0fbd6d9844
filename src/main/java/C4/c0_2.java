package C4;

import java.util.ArrayList;
import java.util.List;

// The ordered list's drag move (kind 1, a suspend (scope, from, to) block): moves the item at from's index to to's index in the list state.
public final class c0_2 implements V5.g_2 {
    public final a0.Z_2 items;
    public final int kind;

    public c0_2(a0.Z_2 items, kotlin.coroutines.Continuation continuation, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object from, Object to, Object continuation) {
        List list = new ArrayList((List) items.getValue());
        int fromIndex = index(from);
        int toIndex = index(to);
        if (fromIndex >= 0 && fromIndex < list.size() && toIndex >= 0 && toIndex < list.size()) {
            list.add(toIndex, list.remove(fromIndex));
            items.setValue(list);
        }
        return G5.z_2.a;
    }

    /** A lazy list item info's index (a number is taken as the index itself). */
    static int index(Object itemInfo) {
        if (itemInfo instanceof Number) {
            return ((Number) itemInfo).intValue();
        }
        try {
            return ((Number) itemInfo.getClass().getMethod("getIndex").invoke(itemInfo)).intValue();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a list item: " + itemInfo, e);
        }
    }
}
