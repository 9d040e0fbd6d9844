// Stand-in for the Compose runtime's ComposerImpl under the renamer's name: one link of the composer chain (the object is always a0.o_2).
package runtime;

public abstract class ComposerImpl extends app.ui.runtime.RuntimeComposer {
}
