/*
 * Builds appModule once at class load: an empty m7.a_2 is filled by PointerInputHolder body 0,
 * which registers the query, fetcher and source bindings.
 */
package app.modules;

public abstract class ModuleHolder  {

        public static final m7.a_2 appModule;

        static {
                PointerInputHolder moduleDeclaration = new PointerInputHolder(0);
                m7.a_2 module = new m7.a_2();
                moduleDeclaration.n(module);
                appModule = module;
        }
}
