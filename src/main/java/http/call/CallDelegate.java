/*
 * An OutgoingRequest that forwards coroutine context, attributes, payload, target and headers to a
 * wrapped request. The constructors differ only in the kind they record; neither keeps its first
 * argument, and both kind branches of every getter make the same delegated call, so the two forms
 * behave alike.
 */
package http.call;

import attributes.Attributes;
import httpcore.Headers;
import httpcore.OutgoingPayload;
import httpcore.RequestTarget;
import kotlin.coroutines.CoroutineContext;
import request.OutgoingRequest;
import response.ResponseData;

public final class CallDelegate implements OutgoingRequest {
    public final int kind;
    /**
     * Every getter reads from this request on each call, so later changes in the delegate show
     * through.
     */
    public final OutgoingRequest delegate;

    public CallDelegate(DefaultCall defaultCall, OutgoingRequest outgoingRequest) {
        this.kind = 0;
        this.delegate = outgoingRequest;
    }

    public CallDelegate(ResponseData responseData, OutgoingRequest outgoingRequest) {
        this.kind = 1;
        this.delegate = outgoingRequest;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        switch (this.kind) {
            case 0:
                return this.delegate.getCoroutineContext();
            default:
                return this.delegate.getCoroutineContext();
        }
    }

    @Override
    public Attributes getAttributes() {
        switch (this.kind) {
            case 0:
                return this.delegate.getAttributes();
            default:
                return this.delegate.getAttributes();
        }
    }

    @Override
    public OutgoingPayload getPayload() {
        switch (this.kind) {
            case 0:
                return this.delegate.getPayload();
            default:
                return this.delegate.getPayload();
        }
    }

    @Override
    public RequestTarget getTarget() {
        switch (this.kind) {
            case 0:
                return this.delegate.getTarget();
            default:
                return this.delegate.getTarget();
        }
    }

    @Override
    public Headers getHeaders() {
        switch (this.kind) {
            case 0:
                return this.delegate.getHeaders();
            default:
                return this.delegate.getHeaders();
        }
    }
}
