/*
 * Wraps a copied list of items with a position, but equality, hashing and printing use the items
 * alone.
 */
package app.model;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList items;
    public final int position;

    public ItemList(int position, ArrayList items) {
        // Copying cuts it off from the caller's list.
        this.items = new ArrayList(items);
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        // position never counts: ItemList(0, [x]) equals ItemList(5, [x]).
        if (other instanceof ItemList) {
            ItemList that = (ItemList) other;
            if (this.items.equals(that.items)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() ^ Boolean.FALSE.hashCode();
    }

    @Override
    public final String toString() {
        return "{ " + this.items + " }";
    }
}
