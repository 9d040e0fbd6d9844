// Stand-in for the foundation's KeyboardActionScope under the renamer's name app.viewmodel.MainViewModel: an interface of the scope object N.k0_2.
package app.viewmodel;

public interface MainViewModel {
}
