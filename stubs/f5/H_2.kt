// Stand-in for Ktor's HttpRedirect internals (obfuscated as f5.H_2): a = the methods whose calls follow redirects, a(...) = handleCall, following each Location with the real client.
package f5

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom

@OptIn(io.ktor.utils.io.InternalAPI::class)
object H_2 {
    @JvmField
    val a: Set<HttpMethod> = setOf(HttpMethod.Get, HttpMethod.Head)

    private val redirects = setOf(301, 302, 303, 307, 308)

    suspend fun a(sender: Send.Sender, request: HttpRequestBuilder, origin: HttpClientCall, client: Any?): HttpClientCall {
        var call = origin
        var previous = request
        while (call.response.status.value in redirects) {
            val location = call.response.headers[HttpHeaders.Location] ?: return call
            val next = HttpRequestBuilder().takeFromWithExecutionContext(previous)
            next.url.parameters.clear()
            next.url.takeFrom(location)
            previous = next
            call = sender.proceed(next)
        }
        return call
    }
}
