// Stand-in for an R8-merged library int lookup (renamer's name lookup.IntLookup; engine.request.CallbackDispatcher kind 3, which nothing constructs).
package lookup;

public interface IntLookup {
    Object lookup(Integer key);
}
