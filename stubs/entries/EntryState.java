// Stand-in for a state holder under the renamer's name entries.EntryState: a name the code casts a value to (no members used).
package entries;

public interface EntryState {
}
