// Stand-in for navigation-compose's entry state holder (the NavHost's saveable-state holder) under the renamer's name app.navhost.NavStateHolder.
package app.navhost;

public interface NavStateHolder {
}
