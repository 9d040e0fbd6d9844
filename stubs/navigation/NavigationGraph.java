// Stand-in for a navigation value under the renamer's name navigation.NavigationGraph: a name the code casts a value to (no members used).
package navigation;

public interface NavigationGraph {
}
