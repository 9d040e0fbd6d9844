// Stand-in for the Compose runtime's Composer under the name runtime.UiComposer: one link of the composer chain (the object is always a0.o_2, which forwards to the real runtime).
package runtime;

public abstract class UiComposer extends a0.Composer {
}
