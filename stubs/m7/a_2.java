// Stand-in for Koin's Module (obfuscated as m7.a_2): wraps a real org.koin.core.module.Module; a = indexPrimaryType, c = its mappings.
package m7;

import java.util.LinkedHashMap;

public final class a_2 {
    public final org.koin.core.module.Module module = new org.koin.core.module.Module();
    public final LinkedHashMap c = module.getMappings();

    public final void a(k7.b_2 factory) {
        module.indexPrimaryType(factory);
    }
}
