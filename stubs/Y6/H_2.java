// Stand-in for compose resources' PluralsResource record (obfuscated as Y6.H_2): a = the texts by plural category.
package Y6;

import java.util.Map;

public class H_2 {
    public final Map<Object, Object> a;

    public H_2(Map<Object, Object> items) {
        this.a = items;
    }
}
