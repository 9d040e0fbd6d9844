// Stand-in for the Compose runtime's Composer under the name a0.Composer: one link of the composer chain (the object is always a0.o_2, which forwards to the real runtime).
package a0;

public abstract class Composer extends runtime.Composer {
}
