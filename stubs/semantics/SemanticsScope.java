// Stand-in for Compose UI's SemanticsPropertyReceiver under the renamer's name semantics.SemanticsScope: an interface of the one receiver (S0.k_2).
package semantics;

public interface SemanticsScope {
    void set(Object key, Object value);
}
