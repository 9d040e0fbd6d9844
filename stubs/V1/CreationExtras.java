// Stand-in for androidx.lifecycle's CreationExtras under the renamer's name V1.CreationExtras: the real CreationExtras; V1.c_2 is the one object.
package V1;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
