// Stand-in for a class of the foundation text input named N.k0_2 in the code: only the members the code uses, as inert values. (skeleton)
package N;

public class k0_2 implements app.viewmodel.MainViewModel {
}
