// Stand-in for the Compose runtime's Composer under the name app.compose.Composer: one link of the composer chain (the object is always a0.o_2).
package app.compose;

public abstract class Composer extends runtime.GroupComposer {
}
