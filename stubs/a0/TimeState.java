// Stand-in for the Compose runtime's StaticValueHolder (name a0.TimeState): a State that always holds one value.
package a0;

public final class TimeState {
    private final Object value;

    public TimeState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
