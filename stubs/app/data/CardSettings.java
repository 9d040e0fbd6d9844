// Stand-in for the reorderable library's ReorderableLazyListState under the renamer's name app.data.CardSettings (the home settings list's state): z7.E_2 implements it.
package app.data;

public interface CardSettings {
}
