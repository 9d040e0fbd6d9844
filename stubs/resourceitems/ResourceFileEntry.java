// Stand-in for compose resources' ResourceItem under the name resourceitems.ResourceFileEntry: the one resource file entry (Y6.A_2).
package resourceitems;

public class ResourceFileEntry extends Y6.A_2 {
    public ResourceFileEntry(Object qualifiers, Object path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
