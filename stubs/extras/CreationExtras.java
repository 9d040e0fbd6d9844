// Stand-in for androidx.lifecycle's CreationExtras under the renamer's name extras.CreationExtras: the real CreationExtras; V1.c_2 is the one object.
package extras;

public abstract class CreationExtras extends V1.CreationExtras {
}
