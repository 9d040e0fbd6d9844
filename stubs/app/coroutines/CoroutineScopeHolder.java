// Stand-in for the reorderable library's ReorderableItemScope under the renamer's name app.coroutines.CoroutineScopeHolder: an interface of the one scope object z7.l_2.
package app.coroutines;

public interface CoroutineScopeHolder {
}
