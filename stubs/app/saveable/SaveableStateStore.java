// Stand-in for the Compose runtime's SaveableStateHolder under the renamer's name app.saveable.SaveableStateStore: a type the code only casts to.
package app.saveable;

public interface SaveableStateStore {
}
