// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as app.paging.PlaceholderItem.
package app.paging;

public class PlaceholderItem {
    public PlaceholderItem(Object p0) { }
    public PlaceholderItem() { }
}
