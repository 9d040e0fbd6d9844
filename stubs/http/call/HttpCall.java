// Stand-in for Ktor's HttpClientCall (renamed http.call.HttpCall): holds the real io.ktor.client.call.HttpClientCall; receive = its body(typeInfo).
package http.call;

public class HttpCall {
    public final io.ktor.client.call.HttpClientCall call;

    public HttpCall(io.ktor.client.call.HttpClientCall call) { this.call = call; }

    /** body(typeInfo): the typeInfo is the real io.ktor.util.reflect.TypeInfo, or null for the raw body channel. */
    public Object receive(Object typeInfo, kotlin.coroutines.Continuation continuation) {
        io.ktor.util.reflect.TypeInfo info = typeInfo instanceof io.ktor.util.reflect.TypeInfo ? (io.ktor.util.reflect.TypeInfo) typeInfo
                : new io.ktor.util.reflect.TypeInfo(kotlin.jvm.JvmClassMappingKt.getKotlinClass(io.ktor.utils.io.ByteReadChannel.class), null);
        return call.bodyNullable(info, continuation);
    }

    @Override public String toString() { return call.toString(); }
}
