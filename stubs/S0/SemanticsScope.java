// Stand-in for Compose UI's SemanticsPropertyReceiver under the renamer's name S0.SemanticsScope: an interface of the one receiver (S0.k_2).
package S0;

public interface SemanticsScope {
    void set(Object key, Object value);
}
