// Stand-in for compose resources' StringResource under the name resourceitems.ResourceItem: the one string resource (Y6.J_2).
package resourceitems;

public class ResourceItem extends Y6.J_2 {
    public ResourceItem(Object id, Object items) {
        super(id, items);
    }
}
