// Stand-in for paging-compose's LazyPagingItems (obfuscated as f2.b_2): a = the context its events are applied in.
package f2;

public class b_2 {
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
