// Stand-in for runtime-saveable's SaveableStateHolderImpl.RegistryHolder (obfuscated as j0.j): the saved-state registry of one key.
package j0;

public final class j {
    public final Object a;
    public final java.util.Map<String, java.util.List<Object>> b = new java.util.LinkedHashMap<>();

    public j(Object key) {
        this.a = key;
    }
}
