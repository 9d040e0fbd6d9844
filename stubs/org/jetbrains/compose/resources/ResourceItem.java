// Stand-in for compose resources' ResourceItem under the name org.jetbrains.compose.resources.ResourceItem: the one resource file entry (Y6.A_2).
package org.jetbrains.compose.resources;

public class ResourceItem extends Y6.A_2 {
    public ResourceItem(Object qualifiers, Object path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
