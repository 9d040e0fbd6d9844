// Stand-in for androidx.lifecycle's CreationExtras under the renamer's name app.lifecycle.extras.ViewModelExtras; V1.c_2 is the one object.
package app.lifecycle.extras;

public abstract class ViewModelExtras extends extras.CreationExtras {
}
