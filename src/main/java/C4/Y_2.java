package C4;

import java.util.ArrayList;
import java.util.List;

// The ordered list's per-item actions over the list state (obfuscated group): kind 3 moves the item one place up,
// kind 4 one place down (the two labelled actions of a reorderable row).
public final class Y_2 implements V5.c_2 {
    public final int kind;
    public final a0.Z_2 items;

    public Y_2(int kind, a0.Z_2 items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object n(Object item) {
        List list = new ArrayList((List) items.getValue());
        int from = list.indexOf(item);
        int to = kind == 3 ? from - 1 : from + 1;
        if (from >= 0 && to >= 0 && to < list.size()) {
            list.add(to, list.remove(from));
            items.setValue(list);
        }
        return G5.z_2.a;
    }
}
