// Stand-in for the foundation's LazyListScope under the renamer's name app.lazylist.LazyListScope: the scope object is always D.j (items are collected, then all composed).
package app.lazylist;

public interface LazyListScope {
    /** items(count, key(index), contentType(index), itemContent(LazyItemScope, index, composer, changed)). */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((D.j) this).p(count, key, contentType, itemContent);
    }

    /** item$default(scope, content(LazyItemScope, composer, changed)). */
    static void item(LazyListScope scope, Object content) {
        D.j.o(scope, content);
    }

    /** items$default(scope, count, key, itemContent, mask): contentType left out. */
    static void items(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, key, null, itemContent);
    }
}
