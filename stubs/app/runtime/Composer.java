// Stand-in for the Compose runtime's Composer under the name app.runtime.Composer: one link of the composer chain (the object is always a0.o_2, which forwards to the real runtime).
package app.runtime;

public abstract class Composer extends runtime.UiComposer {
}
