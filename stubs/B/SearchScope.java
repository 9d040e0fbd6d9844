// Stand-in for the foundation's BoxScope under the renamer's name B.SearchScope (same object as androidx.compose.foundation.layout.b_2).
package B;

public interface SearchScope {
    /** align(modifier, alignment). */
    m0.p_2 align(Object modifier, Object alignment);
}
