// Stand-in for a class of the paging library named app.paging.PlaceholderItem in the code: only the members the code uses, as inert values. (skeleton)
package app.paging;

public class PlaceholderItem {
    public PlaceholderItem(Object p0) { }
    public PlaceholderItem() { }
}
