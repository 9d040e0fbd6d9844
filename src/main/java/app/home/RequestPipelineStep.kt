package app.home

import app.flow2.H_2
import h6.x_2
import java.io.InputStream
import layout.LayoutKeys
import layout.Orientation
import settings.SettingsKeys
import app.session.h0_2
import X.v_2

internal class RequestPipelineStep(
    private var context: Any?,
    private var data: Any?,
    private val stepIndex: Int
) : suspend (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p0: Any?, p1: Any?): Any? {
        return when (stepIndex) {
            0 -> step0(p1 as List<*>, context)
            1 -> step1(data as v_2, context as h0_2)
            2 -> step2(p0 as A5.f, context as Z4.c_2)
            3 -> step3(p0 as H_2, p1 as H_2)
            4 -> step4(p0 as A5.f, p1)
            5 -> step5(p0 as A5.f, p1 as n5.c_2)
            6 -> step6(p0 as A5.f, p1 as n5.b_2)
            7 -> step7(p0 as A5.f, context as suspend (Any?) -> Any?)
            8 -> step8(p0 as A5.f, context as suspend (g5.h_2, Any?, Any?, B5.a_2?) -> Any?)
            else -> step9(p1 as Orientation, context as H1.h_2)
        }
    }

    // Joins the list with commas and stores it in the preferences
    private suspend fun step0(settings: List<*>, scopeContext: Any?) {
        val headerLine = settings.joinToString(",", transform = JoinTransform(0))
        app.prefs.ResultUtils.o0(scopeContext as H1.h_2, arrayOf(L1.f(SettingsKeys.joinedList, headerLine)))
    }

    // Hands the captured value's field to the handler
    private suspend fun step1(msg: v_2, scopeContext: h0_2) {
        scopeContext.l(msg.a)
    }

    // Proceeds; on failure notifies the client's monitor and rethrows
    private suspend fun step2(subscription: A5.f, scopeContext: Z4.c_2) {
        try {
            subscription.d()
        } catch (cause: Throwable) {
            val runnable = scopeContext.n
            val key = o5.a_2.d
            (subscription.e as a5.c_2).e()
            C0.a_2.x((runnable.e as y5.a_2).a(key))
            throw cause
        }
    }

    // Cancels the first value's job and returns the second value
    private suspend fun step3(launcherA: H_2, launcherB: H_2): H_2 {
        (launcherA.b.f as h6.w0_2).d(null)
        return launcherB
    }

    // Default transformation of a request body into outgoing content
    @Suppress("UNCHECKED_CAST")
    private suspend fun step4(transformable: A5.f, payload: Any?) {
        val httpMessage = payload

        val requestBuilder = (transformable.e as m5.c_2).c
        if (requestBuilder.e("Accept") == null) {
            (transformable.e as m5.c_2).c.b("Accept", "*/*")
        }

        val contentType = U.b_2.y(transformable.e as m5.c_2)

        val outputContent: t5.d_2? = when (httpMessage) {
            is String -> t5.e_2(httpMessage, contentType ?: q5.d_2.a)
            is ByteArray -> f5.h_2(contentType, httpMessage)
            is io.ktor.utils.io.p_2 -> f5.i_2(transformable, contentType, httpMessage)
            is t5.d_2 -> httpMessage
            else -> if (httpMessage is InputStream)
                f5.i_2(transformable.e as m5.c_2, contentType, httpMessage)
            else null
        }

        if (outputContent?.b() != null) {
            val builder = transformable.e as m5.c_2
            (builder.c.e as MutableMap<String, Any?>).remove("Content-Type")

            val httpLog = f5.l_2.a
            httpLog.g("Transformed with default transformers request body for ${builder.a} from ${httpMessage!!::class}")

            transformable.e(outputContent)
        }
    }

    // Wraps a channel body as an InputStream when that type is expected
    private suspend fun step5(transformable: A5.f, content: n5.c_2) {
        val bodyType = content.a
        val body = content.b
        if (body is io.ktor.utils.io.p_2 && bodyType.a == InputStream::class) {
            (transformable.e as a5.c_2).c().z(x_2.f)
            transformable.e(n5.c_2(bodyType, E5.b_2(2, E5.b_2(0, body))))
        }
    }

    // Replaces the response with one whose body can be replayed, unless already marked
    private suspend fun step6(transformable: A5.f, serialized: n5.b_2) {
        val attributes = serialized.b().e0()
        if (!attributes.c().containsKey(f5.n_2.a)) {
            val replay = i5.d_2(serialized.d())
            val call = serialized.b()
            val contentProvider = app.nutrition.ui.ReplayProvider(28, replay)
            val responseHeaders = call.e().a()
            val requestBuilder = j5.a_2(call.e)
            requestBuilder.f = a5.g_2(requestBuilder, call.d())
            requestBuilder.g = j5.b_2(requestBuilder, contentProvider, call.e(), responseHeaders)

            requestBuilder.e0().e(f5.n_2.b, Unit)

            transformable.e(requestBuilder.e())
        }
    }

    // Runs the block with the pipeline context
    private suspend fun step7(transformable: A5.f, content: suspend (Any?) -> Any?) {
        content(transformable.e)
    }

    // Runs the transform block and proceeds with its result when there is one
    private suspend fun step8(transformable: A5.f, content: suspend (g5.h_2, Any?, Any?, B5.a_2?) -> Any?) {
        val sendChain = g5.h_2()
        val httpMessageBuilder = transformable.e
        val outgoingRequest = transformable.b()
        val httpProtocolVersion =
            (transformable.e as m5.c_2).f.d(m5.h_2.a) as B5.a_2?

        val result = content(sendChain, httpMessageBuilder, outgoingRequest, httpProtocolVersion) as t5.d_2?
            ?: return
        transformable.e(result)
    }

    // Stores whether the orientation is vertical
    private suspend fun step9(mode: Orientation, scopeContext: H1.h_2) {
        val isVertical = mode == Orientation.Vertical
        app.prefs.ResultUtils.o0(scopeContext, arrayOf(L1.f(LayoutKeys.isVertical, isVertical)))
    }
}
