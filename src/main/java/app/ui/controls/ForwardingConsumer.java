/*
 * Forwards a value to delegate after calling viewConfiguration.a with a code set by kind: 16 for a
 * non-null String when kind is 0, and 23 for an s0.b_2 otherwise.
 */
package app.ui.controls;

import G5.Unit;

import W5.Intrinsics;

public final class ForwardingConsumer implements V5.Function1 {
    public final int kind;
    public final A0.a_2 viewConfiguration;
    public final V5.Function1 delegate;

    public ForwardingConsumer(A0.a_2 viewConfiguration, V5.Function1 delegate, int kind) {
        this.kind = kind;
        this.viewConfiguration = viewConfiguration;
        this.delegate = delegate;
    }

    @Override
    public final Object n(Object value) {
        switch(this.kind) {
            case 0: {
                String it = (String) value;
                Intrinsics.f(it, "it");
                // The code is sent before the delegate runs, so it comes before anything the
                // delegate does.
                this.viewConfiguration.a(16);
                this.delegate.n(it);
                return Unit.a;
            }
            default: {
                s0.b_2 it = (s0.b_2) value;
                this.viewConfiguration.a(23);
                this.delegate.n(it);
                return Unit.a;
            }
        }
    }

}
