// Stand-in for navigation's SavedStateViewModel under the renamer's name c2.SavedStateHolder: a view model holding one SavedStateHandle (b); c2.b_2 is the one object.
package c2;

public class SavedStateHolder extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle b;

    public SavedStateHolder(androidx.lifecycle.SavedStateHandle handle) {
        this.b = handle;
    }
}
