// Stand-in for a library interface the renamer named components.BaseComponent (its origin is not in the tree): only app.common's SharedBaseA/B implement it, and no member of it is called.
package components;

public interface BaseComponent {
}
