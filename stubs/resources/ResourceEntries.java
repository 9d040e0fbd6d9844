// Stand-in for the generated Res drawable initialisers under the renamer's name resources.ResourceEntries: the lazy's block makes the n-th drawable (a blank placeholder: its art is not shipped).
package resources;

public class ResourceEntries implements V5.a_2 {
    public final int index;

    public ResourceEntries(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new DrawableResourceItem("drawable:entry" + index);
    }
}
