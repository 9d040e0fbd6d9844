// Stand-in for the Compose runtime's Composer under the name app.ui.runtime.RuntimeComposer: one link of the composer chain (the object is always a0.o_2, which forwards to the real runtime).
package app.ui.runtime;

public abstract class RuntimeComposer extends app.composition.Composer {
}
