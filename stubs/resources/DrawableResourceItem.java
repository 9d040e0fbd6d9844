// Stand-in for compose resources' DrawableResource under the renamer's name resources.DrawableResourceItem: a drawable's id (the art is not drawn).
package resources;

public class DrawableResourceItem {
    public final String id;

    public DrawableResourceItem(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
