/*
 * One-argument function that reads the element of the stored list at the given numeric index and
 * always returns null. All branches do the same thing, so caseId does not change the behaviour.
 * The read's only visible effect is that List.get throws IndexOutOfBoundsException for an index
 * outside the list.
 */
package app.nutrition.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedListLambda extends Lambda implements Function1 {
    public final int caseId;
    public final List items;

    public IndexedListLambda(int caseId, List items) {
        super(1);
        this.caseId = caseId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                // The argument must be a Number; intValue truncates, so 2.9 becomes index 2.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
            case 2:
                int index3 = ((Number) obj).intValue();
                this.items.get(index3);
                return null;
            case 3:
                int index4 = ((Number) obj).intValue();
                this.items.get(index4);
                return null;
            case 4:
                int index5 = ((Number) obj).intValue();
                this.items.get(index5);
                return null;
            case 5:
                int index6 = ((Number) obj).intValue();
                this.items.get(index6);
                return null;
            default:
                int index7 = ((Number) obj).intValue();
                this.items.get(index7);
                return null;
        }
    }
}
