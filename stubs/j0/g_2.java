// Stand-in for runtime-saveable's SaveableStateHolderImpl (obfuscated as j0.g_2): f = SaveableStateProvider(key, content); a = saved states, b = the registry holders by key.
package j0;

public final class g_2 implements app.saveable.SavedStateHolder {
    /** saved states by key */
    public final java.util.Map<Object, Object> a;
    /** registry holders by key (b = contains, l = set) */
    public final Holders b = new Holders();

    /** the holder's Saver (rememberSaveable's saver argument): the saved states map */
    public static final Object e = new Object();
    /** parentSaveableStateRegistry */
    public j0.j c;

    public g_2() {
        this(new java.util.LinkedHashMap<>());
    }

    public g_2(java.util.Map<Object, Object> savedStates) {
        this.a = savedStates;
    }

    /** SaveableStateProvider(key) { content }: content in a reusable group keyed by key. */
    public void f(Object key, Object content, Object composer, int changed) {
        a0.o_2 c = a0.o_2.of(composer);
        c.startReusableGroup(207, key);
        a0.o_2.invokeComposable(content, c, changed >> 3 & 14);
        c.endReusableGroup();
    }

    /** the registry holders by key */
    public static final class Holders {
        private final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();

        /** contains */
        public boolean b(Object key) {
            return map.containsKey(key);
        }

        /** set */
        public void l(Object key, Object holder) {
            map.put(key, holder);
        }

        /** remove */
        public Object k(Object key) {
            return map.remove(key);
        }
    }
}
