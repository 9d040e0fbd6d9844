// Stand-in for the foundation's Arrangement (spacedBy) under the renamer's name layout.SpacedArrangement: an interface of the arrangement object B.h_2.
package layout;

public interface SpacedArrangement {
}
