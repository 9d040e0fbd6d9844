// Stand-in for the food search's paging-source factory (obfuscated as W.W3_2): holds the barcode, search, time, date and query a paging source is made from (skeleton: nothing pages headless).
package W;

public class W3_2 {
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
}
