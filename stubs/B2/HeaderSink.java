// Stand-in for Ktor's StringValuesBuilder (renamed B2.HeaderSink): the real io.ktor.util.StringValuesBuilderImpl (appendAll(name, values) is the real one).
package B2;

public class HeaderSink extends io.ktor.util.StringValuesBuilderImpl {
    public HeaderSink() {
        super(true, 8);
    }
}
