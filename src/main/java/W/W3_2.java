package W;

// The food search's paging-source factory (an app lambda R8 put in W): the source of one search, the foods found for the
// barcode or query (app.ui.search.LocaleStore.observe), made anew for each generation the pager asks for.
public class W3_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object barcode;
    public final Object search;
    public final long timestamp;
    public final Object date;
    public final Object query;

    public W3_2(Object barcode, Object search, long timestamp, Object date, Object query) {
        this.barcode = barcode;
        this.search = search;
        this.timestamp = timestamp;
        this.date = date;
        this.query = query;
    }

    @Override
    public Object invoke() {
        return ((app.ui.search.LocaleStore) search).observe((String) barcode, (String) query);
    }
}
