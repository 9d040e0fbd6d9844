// Stand-in for Kotlin's kotlin.collections.builders.ListBuilder (renamed builders.ListBuilder; the real one is final): a mutable list that build() freezes.
package builders;

public class ListBuilder extends java.util.ArrayList {
    public java.util.List build() {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(this));
    }
}
