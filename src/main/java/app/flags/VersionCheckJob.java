/*
 * Coroutine body that writes the stored app version, together with the fixed string "2.2.0",
 * through a LabelledTextWriter. invoke builds a fresh copy bound to the given continuation with
 * create and runs its invokeSuspend at once. The body has no suspension point, so it finishes
 * within that call.
 */
package app.flags;

import kotlin.Unit;

import functions.ComposableFunction;

import async.CoroutineScope;

import app.datetime.LabelledTextWriter;

import kotlin.coroutines.Continuation;

import continuations.ContinuationBase;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import utils.ResultUtils;

public final class VersionCheckJob extends ContinuationBase implements ComposableFunction {
    public final String appVersion;
    public final LabelledTextWriter service;

    public VersionCheckJob(LabelledTextWriter writer, String str, Continuation continuation) {
        super(2, continuation);
        this.service = writer;
        this.appVersion = str;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        // create takes the continuation first, although invoke receives it second.
        VersionCheckJob job = (VersionCheckJob) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // continuations.ContinuationBase
    public final Continuation create(Continuation continuation, Object obj) {
        return new VersionCheckJob(this.service, this.appVersion, continuation);
    }

    @Override // continuations.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Lets ResultUtils.throwOnFailure check the resume value before the write happens.
        ResultUtils.throwOnFailure(obj);
        this.service.write(this.appVersion, "2.2.0");
        return Unit.INSTANCE;
    }
}
