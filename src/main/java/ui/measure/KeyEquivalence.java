/*
 * Contract for comparing two keys and gathering keys into a MapKeySetView.
 */
package ui.measure;

public interface KeyEquivalence {
    void collectKeys(MapKeySetView mapKeySetView);

    boolean keysEqual(Object obj, Object obj2);
}
