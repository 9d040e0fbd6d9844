// Stand-in for navigation's PopUpToBuilder under the renamer's name Z1.PopUpToBuilder.
package Z1;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
