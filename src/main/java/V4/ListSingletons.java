package V4;

// The item list's fixed items: c its top spacer (an empty item).
public final class ListSingletons {
    private ListSingletons() {
    }

    public static final V5.Function3 c = new V5.Function3() {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
