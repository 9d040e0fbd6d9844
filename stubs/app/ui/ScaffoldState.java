// Stand-in for Material3's TopAppBarScrollBehavior under the renamer's name app.ui.ScaffoldState: its nested-scroll connection (an inert value).
package app.ui;

public class ScaffoldState extends DropdownSlot {
    public final Object connection = new Object();
}
