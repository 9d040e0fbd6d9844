// Stand-in for the foundation's LazyListScope under the renamer's name app.lazylist.LazyListBuilder: the scope object is always D.j.
package app.lazylist;

public interface LazyListBuilder {
    /** item$default(scope, content): one item. */
    static void item(LazyListBuilder builder, Object content) {
        D.j.o(builder, content);
    }
}
