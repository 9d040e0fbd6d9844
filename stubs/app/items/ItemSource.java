// Stand-in for the foundation's MutableInteractionSource under the renamer's name app.items.ItemSource: a name of the one source object (interaction.MutableInteractionSource).
package app.items;

public interface ItemSource extends l_2 {
}
