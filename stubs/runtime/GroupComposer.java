// Stand-in for the Compose runtime's Composer under the renamer's name runtime.GroupComposer: one link of the composer chain (the object is always a0.o_2).
package runtime;

public abstract class GroupComposer extends ComposerImpl {
}
