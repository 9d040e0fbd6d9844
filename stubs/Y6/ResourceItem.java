// Stand-in for compose resources' ResourceItem under the name Y6.ResourceItem: the one resource file entry (Y6.A_2).
package Y6;

public class ResourceItem extends Y6.A_2 {
    public ResourceItem(Object qualifiers, Object path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
