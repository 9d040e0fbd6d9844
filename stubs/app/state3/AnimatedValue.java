// Stand-in for Compose animation's SharedContentState (renamer's name app.state3.AnimatedValue): the key of a shared element.
package app.state3;

public final class AnimatedValue {
    public final Object key;

    public AnimatedValue(Object key) {
        this.key = key;
    }
}
