/*
 * Runs one of ten suspend steps, chosen by the stepIndex fixed at construction. Each step takes
 * its inputs from the two call arguments or from the captured context and data fields. Several
 * steps are Ktor client pipeline interceptors: they report receive failures, turn request bodies
 * into outgoing content, wrap response channels as streams and save responses so their bodies can
 * be read again. Other steps write a joined list or an orientation flag to preferences, forward a
 * captured value, or cancel a job. Each step casts its arguments to the types it expects, so the
 * index and the arguments passed must match.
 */
package app.home

import app.flow2.H_2
import h6.x_2
import java.io.InputStream
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.save
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.client.plugins.isSaved
import io.ktor.util.pipeline.PipelineContext
import app.prefs.PrefKeys
import w4.Orientation
import settings.SettingsKeys
import app.session.d0_2 as h0_2
import X.v_2

internal class RequestPipelineStep(
    private var context: Any?,
    private var data: Any?,
    private val stepIndex: Int
) : suspend (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p0: Any?, p1: Any?): Any? {
        // Any index outside 0 to 8, including a negative one, falls through to step9.
        return when (stepIndex) {
            0 -> step0(p1 as List<*>, context)
            1 -> step1(data as v_2, context as h0_2)
            2 -> step2(p0 as PipelineContext<Any, HttpClientCall>, context as io.ktor.client.HttpClient)
            3 -> step3(p0 as H_2, p1 as H_2)
            4 -> step4(p0 as PipelineContext<Any, HttpRequestBuilder>, p1)
            5 -> step5(p0 as PipelineContext<HttpResponseContainer, HttpClientCall>, p1 as HttpResponseContainer)
            6 -> step6(p0 as PipelineContext<HttpResponse, Unit>, p1 as HttpResponse)
            7 -> step7(p0 as PipelineContext<Any, Any>, context as suspend (Any?) -> Any?)
            8 -> step8(p0 as PipelineContext<Any, HttpRequestBuilder>, context as suspend (Any, Any?, Any?, io.ktor.util.reflect.TypeInfo?) -> Any?)
            else -> step9(p1 as Orientation, context as H1.h_2)
        }
    }

    // Joins the list with commas and stores it in the preferences
    private suspend fun step0(settings: List<*>, scopeContext: Any?) {
        // For example, a list of "a", "b" and "c" is stored as "a,b,c".
        val headerLine = settings.joinToString(",")
        app.prefs.ResultUtils.o0(scopeContext as H1.h_2, arrayOf(L1.f(SettingsKeys.joinedList, headerLine)))
    }

    // Hands the captured value's field to the handler
    private suspend fun step1(msg: v_2, scopeContext: h0_2) {
        scopeContext.l(msg.a)
    }

    // Proceeds; on failure notifies the client's monitor and rethrows
    private suspend fun step2(subscription: PipelineContext<Any, HttpClientCall>, scopeContext: io.ktor.client.HttpClient) {
        try {
            // Failures from later interceptors or from the receive itself land in the catch below.
            subscription.proceed()
        } catch (cause: Throwable) {
            val runnable = scopeContext.monitor
            val key = io.ktor.client.utils.HttpResponseReceiveFailed
            runnable.raise(key, io.ktor.client.utils.HttpResponseReceiveFail(subscription.context.response, cause))
            // The exception is rethrown after the event is raised, so callers still see the
            // original failure.
            throw cause
        }
    }

    // Cancels the first value's job and returns the second value
    private suspend fun step3(launcherA: H_2, launcherB: H_2): H_2 {
        (launcherA.b.f as kotlinx.coroutines.Job).cancel(null)
        return launcherB
    }

    // Default transformation of a request body into outgoing content
    @Suppress("UNCHECKED_CAST")
    private suspend fun step4(transformable: PipelineContext<Any, HttpRequestBuilder>, payload: Any?) {
        val httpMessage = payload

        val requestBuilder = transformable.context.headers
        // An Accept header is added only when none is set, so an explicit value is kept.
        if (requestBuilder.get("Accept") == null) {
            transformable.context.headers.append("Accept", "*/*")
        }

        val contentType = transformable.context.contentType()

        // Strings use text/plain when the request has no content type. Channels and InputStreams
        // are wrapped through f5.i_2, ready content passes through as is, and any other type gives
        // null.
        val outputContent: OutgoingContent? = when (httpMessage) {
            is String -> io.ktor.http.content.TextContent(httpMessage, contentType ?: io.ktor.http.ContentType.Text.Plain)
            is ByteArray -> io.ktor.http.content.ByteArrayContent(httpMessage, contentType)
            is io.ktor.utils.io.ByteReadChannel -> f5.i_2(transformable, contentType, httpMessage)
            is OutgoingContent -> httpMessage
            else -> if (httpMessage is InputStream)
                f5.i_2(transformable.context, contentType, httpMessage)
            else null
        }

        // The subject is replaced only when the new content has a content type. The explicit
        // Content-Type header is removed first, because the content now carries it.
        if (outputContent?.contentType != null) {
            val builder = transformable.context
            builder.headers.remove("Content-Type")

            val httpLog = io.ktor.util.logging.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers")
            // The non-null assertion is reached only after a non-null content was built, so the
            // payload is non-null here.
            httpLog.trace("Transformed with default transformers request body for ${builder.url} from ${httpMessage!!::class}")

            transformable.proceedWith(outputContent)
        }
    }

    // Wraps a channel body as an InputStream when that type is expected
    private suspend fun step5(transformable: PipelineContext<HttpResponseContainer, HttpClientCall>, content: HttpResponseContainer) {
        val bodyType = content.expectedType
        val body = content.response
        // Only a channel body that is requested as InputStream is rewrapped. Every other response
        // continues unchanged.
        if (body is io.ktor.utils.io.ByteReadChannel && bodyType.type == InputStream::class) {
            transformable.context.coroutineContext[kotlinx.coroutines.Job]
            transformable.proceedWith(HttpResponseContainer(bodyType, E5.b_2(2, E5.b_2(0, body))))
        }
    }

    // Replaces the response with one whose body can be replayed, unless already marked
    private suspend fun step6(transformable: PipelineContext<HttpResponse, Unit>, serialized: HttpResponse) {
        val attributes = serialized.call.attributes
        // Responses that are already saved are skipped, so a body is never saved twice.
        if (!serialized.isSaved) {
            val call = serialized.call
            // Saving the call buffers the body, and the response passed on can then be read more
            // than once.
            val requestBuilder = call.save()

            transformable.proceedWith(requestBuilder.response)
        }
    }

    // Runs the block with the pipeline context
    private suspend fun step7(transformable: PipelineContext<Any, Any>, content: suspend (Any?) -> Any?) {
        content(transformable.context)
    }

    // Runs the transform block and proceeds with its result when there is one
    private suspend fun step8(transformable: PipelineContext<Any, HttpRequestBuilder>, content: suspend (Any, Any?, Any?, io.ktor.util.reflect.TypeInfo?) -> Any?) {
        // The body context is created by reflection through its no-argument constructor.
        val sendChain = io.ktor.client.plugins.api.TransformRequestBodyContext::class.java.getDeclaredConstructor().newInstance()
        val httpMessageBuilder = transformable.context
        val outgoingRequest = transformable.subject
        val httpProtocolVersion =
            transformable.context.bodyType

        // A null result returns early and leaves the pipeline subject unchanged.
        val result = content(sendChain, httpMessageBuilder, outgoingRequest, httpProtocolVersion) as OutgoingContent?
            ?: return
        transformable.proceedWith(result)
    }

    // Stores whether the orientation is vertical
    private suspend fun step9(mode: Orientation, scopeContext: H1.h_2) {
        // Every orientation other than Vertical stores false.
        val isVertical = mode == Orientation.Vertical
        app.prefs.ResultUtils.o0(scopeContext, arrayOf(L1.f(PrefKeys.useVerticalLayout, isVertical)))
    }
}
